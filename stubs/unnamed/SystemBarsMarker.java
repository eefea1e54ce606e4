// Stand-in for the mark by which AndroidX's edge-to-edge setup knows its own helper view among the decor view's
// children: that view's tag is a SystemBarsMarker.
package unnamed;

public interface SystemBarsMarker {
}
