package F8;

/** Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.Shape as the code names it. */
public interface d_2 extends com.patrykandpatrick.vico.core.component.shape.Shape {
}
