// Stand-in: what an ExerciseButton shows and runs.
package app.interaction

/**
 * Pairs a label with a no-argument callback; both are fixed at construction.
 */
class ButtonModel(val label: String, val onClick: () -> Unit)
