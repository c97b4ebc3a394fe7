// Stands in for Compose's DelegatableNode.requireLayoutNode().
package node

fun requireLayoutNode(owner: pointer.OwnerImpl): LayoutNode = owner.layoutNode
