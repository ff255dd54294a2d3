/*
 * Sizes the editor's panel by converting the editor's millimetre width to pixels with the primary
 * screen's DPI, capped at 60% of that screen's width, with a height of 1.
 */
package unnamed;

import com.drarovan.base.geom.LongSize;

class GridSizeProvider implements SizeProvider {
    final SurfaceEditor editor;

    GridSizeProvider(SurfaceEditor editor) {
        this.editor = editor;
    }

    @Override
    public LongSize computeSize(PanelWindow window) {
        var screen = window.getDisplay().getPrimaryScreen();
        var dpi = screen.getDpi();
        // An inch is 25.4 mm, so 96 DPI gives about 3.78 pixels per millimetre. A 100 mm editor is
        // then 378 pixels, which is below the 1152 cap on a 1920-pixel screen.
        var dpmm = dpi/25.4;
        var maxWidth = screen.getScreenWidth() * 60 / 100;
        var maxWidthInPixels = Math.round(editor.getWidthInMillimeters() * dpmm);
        var width = Math.min(maxWidth, maxWidthInPixels);
        return new LongSize(width, 1);
    }
}
