/*
 * Holds a paddle's position, bounds, width and drag state in scene-height units; the constructor
 * adds the paddle to its scene's objects, which is where a scene drag finds it.
 */
package app.scene;

/** A paddle dragged along its scene; positions are in units of the scene's height. */
public final class Paddle {
    /** The scene, of whose objects the paddle is one. */
    public final Scene scene;

    public double position;

    /** Lowest position. */
    public double minPosition;

    /** Margin at the far end. */
    public double endMargin;

    public double width;

    /** Target position; null until dragged. */
    public Double targetPosition;

    public double velocity;

    public double speed;

    public Paddle(Scene scene) {
        this.scene = scene;
        scene.objects.add(this);
    }
}
