package model.order;

/**
 * The two ends: Start and End.
 */
public enum Edge
{
        Start,
        End;

}
