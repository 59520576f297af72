package app.payment.ui;

/** An owner that a view tree carries in a view tag, found from any view below it (see AbstractEncoder.getOwner). */
public interface ViewTreeOwner {
}
