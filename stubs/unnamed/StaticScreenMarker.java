// Stand-in for the Circuit runtime's screen marker (Screen / StaticScreen): marks a navigation destination.
package unnamed;

public interface StaticScreenMarker {
}
