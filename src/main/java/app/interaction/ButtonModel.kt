// Stand-in: what an ExerciseButton shows and runs; the first commit names no members.
package app.interaction

class ButtonModel(val label: String, val onClick: () -> Unit)
