/*
 * Contract for objects exposing a readable and writable password string.
 */
package app.api;

public interface Credentials {
    public String getPass();

    public void setPass(String string);
}
