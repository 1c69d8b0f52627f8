package Dc;

/** Adapter: kotlin.NoWhenBranchMatchedException under its shrunk name. */
public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
        super();
    }
}
