// Part of the app's UI code (obfuscated name) that the sheet code only passes around.
package app.ui;

public class S_2 {
}
