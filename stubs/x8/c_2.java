package x8;

/**
 * Adapter for Vico's LineChart.PointPosition (newer Vico) as the code names it. Vico 1.13.1 always
 * draws each point at the centre of its segment, which is Center; LineChart (x8.e_2) keeps the
 * value the code sets.
 */
public enum c_2 {
    Start,
    Center
}
