// Stand-in for the modal bottom sheet's coroutine body that expands the sheet (kind 6: sheetState.expand()).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetExpandJob implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public SheetExpandJob(SheetController sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.expand();
        return Unit.INSTANCE;
    }
}
