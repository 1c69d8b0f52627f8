/*
 * Base type for login cards, holding an int id set once at construction.
 */
package login.cards;

public abstract class LoginCard {
    public final int id;

    public LoginCard(int i) {
        this.id = i;
    }
}
