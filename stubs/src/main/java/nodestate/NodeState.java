// Stand-in for the state object a Compose UI modifier node holds, under a renamed name.
package nodestate;

public class NodeState {
}
