// Part of the app's UI code that the sheet code only passes around.
package app.ui;

public class S_2 {
}
