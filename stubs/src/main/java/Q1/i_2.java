// Stand-in for an R8-minified library type passed through unchanged by NavActions kind 11 (an identity lambda).
package Q1;

public interface i_2 {
}
