/*
 * Lets the model package refer to app.model.Connection by this second name.
 */
package model

typealias ServerConnection = app.model.Connection
