package A2;

/** A paddle dragged along its scene; positions are in units of the scene's height. */
public final class a_2 {
    /** The scene, of whose objects the paddle is one. */
    public final x2.b_2 a;

    /** Position. */
    public double b;

    /** Lowest position. */
    public double o;

    /** Margin at the far end. */
    public double p;

    /** Width. */
    public double f;

    /** Target position; null until dragged. */
    public Double w;

    /** Velocity. */
    public double d;

    /** Speed. */
    public double B;

    public a_2(x2.b_2 scene) {
        a = scene;
        scene.g.add(this);
    }
}
