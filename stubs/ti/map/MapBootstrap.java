// ti.map module stand-in.
package ti.map;

public class MapBootstrap { }
