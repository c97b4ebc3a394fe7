// Stand-in for an R8-minified compose-foundation scope type (the receiver of NavActions kind 5's empty block).
package D;

public interface b0_2 {
}
