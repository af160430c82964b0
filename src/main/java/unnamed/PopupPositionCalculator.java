package unnamed;

import kotlin.Unit;

/** Calculates the popup position and stores it in the offset holder. */
public final class PopupPositionCalculator extends SuspendLambdaBase implements ActionCallback {
  public final LongHolder offsetHolder;
  public final PopupLayoutView anchor;
  public final AnchorBounds contentSize;
  public final long anchorSize;
  public final long windowSize;

  public PopupPositionCalculator(LongHolder offsetHolder, PopupLayoutView anchor, AnchorBounds contentSize, long anchorSize, long windowSize) {
    super(0);
    this.offsetHolder = offsetHolder;
    this.anchor = anchor;
    this.contentSize = contentSize;
    this.anchorSize = anchorSize;
    this.windowSize = windowSize;
  }

  @Override
  public final Object invoke() {
    PopupLayoutView anchorLayout = this.anchor;
    // The provider and the layout direction are read on every invoke, so changes to either are
    // picked up the next time this runs.
    PositionProvider positionProvider = anchorLayout.getPositionProvider();
    DirectionMode layoutDirection = anchorLayout.getParentLayoutDirection();
    long windowSize = this.windowSize;
    // Combines contentSize, anchorSize, the parent direction and windowSize into a single packed
    // long position.
    long popupPos = positionProvider.calculatePosition(this.contentSize, this.anchorSize, layoutDirection, windowSize);
    // The position is delivered only through offsetHolder. invoke itself returns Unit, so
    // callers read the holder afterwards.
    this.offsetHolder.value = popupPos;
    return Unit.INSTANCE;
  }
}
