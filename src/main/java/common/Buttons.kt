// Stand-in: the button StateUpdateLambda recomposes; it can be pressed while an exercise is needed.
@file:JvmName("Buttons")

package common

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.interaction.ButtonModel

/**
 * The label and click handler come straight from the ButtonModel. When needsExercise is false, the
 * button is drawn disabled and clicks are ignored.
 */
@Composable
fun ExerciseButton(button: ButtonModel, needsExercise: Boolean) {
    Button(onClick = button.onClick, enabled = needsExercise) { Text(button.label) }
}
