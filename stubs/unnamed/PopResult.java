// Stand-in for the Circuit runtime's PopResult: marks a value a screen hands back when it pops.
package unnamed;

public interface PopResult {
}
