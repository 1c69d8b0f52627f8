/*
 * Passes the target value and AnimationSpecs.defaultSpec to the animatable's b call.
 */
package app.compose2

internal suspend fun animateFloatCoroutine(animatable: z.b_2, targetValue: Float) {
    animatable.b(targetValue, AnimationSpecs.defaultSpec)
}
