/*
 * Keeps one StateHolder, created when the class is initialized, and hands it out through a static
 * accessor that first runs a fixed series of Marker calls. The field and the accessor share that
 * single object, so every caller sees the same state.
 */
package unnamed;

public final class InstanceHolder
{
  /**
   * Final, so it is assigned once and never replaced; being public, code can read it directly and
   * skip the Marker calls made in getInstance.
   */
  public static final StateHolder instance = new StateHolder();
  
  /**
   * Returns the shared holder only after every Marker call below has completed.
   */
  public static StateHolder getInstance()
  {
    // Fixed sequence of Marker calls made before the shared instance is returned
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.markWith(0);
    Marker.mark();
    Marker.markWith(0);
    Marker.mark();
    // Same reference on every call, since the field is final.
    return instance;
  }
}
