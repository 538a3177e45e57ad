// Stand-in for Compose ui unit: the linear FontScaleConverter (sp times the font scale).
package L0;

public final class m_2 implements M0.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
