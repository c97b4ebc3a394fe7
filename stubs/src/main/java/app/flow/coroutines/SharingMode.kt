// Stand-in for kotlinx.coroutines.flow.SharingCommand under a renamed name.
package app.flow.coroutines

typealias SharingMode = kotlinx.coroutines.flow.SharingCommand
