// The indication clickables draw with, as IndicationLocals.LocalIndication provides it; the sheet code only passes it around.
package app.ui;

public class Indication {
}
