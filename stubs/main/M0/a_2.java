// Stand-in for Compose ui unit: FontScaleConverter (a: sp to dp, b: dp to sp).
package M0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
