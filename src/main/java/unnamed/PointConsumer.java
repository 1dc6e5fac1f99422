/*
 * Callback that receives one point as an x and y float pair.
 */
package unnamed;

public interface PointConsumer
{
    void accept(float x, float y);
}
