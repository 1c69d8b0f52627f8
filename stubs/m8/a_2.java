package m8;

/** Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader as the code names it (LineSpec's lineBackgroundShader). */
public interface a_2 extends com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader {
}
