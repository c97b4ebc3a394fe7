/*
 * A modifier node that also implements NodeCallbacks and holds a mutable NodeState.
 */
package app.state;

import modifier.ModifierNodeBase;

import nodes.NodeCallbacks;

import nodestate.NodeState;

public final class StatefulFrame extends ModifierNodeBase implements NodeCallbacks {
    public NodeState state;
}
