package app.privacy;

import di.provider.Resettable;

/**
 * Declares nothing of its own beyond what Resettable provides.
 */
public interface PrivacyPolicyStore extends Resettable {
}
