/*
 * Abstract base of SingletonComponent that joins three interfaces and adds no members.
 */
package app.di;

public abstract class ApplicationComponentBase implements xc.a_2, xc.e_2, zc.a_2 {
}
