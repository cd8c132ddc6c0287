package ja.burhanrashid52.photoeditor;

public final class R {

    public static final class attr {
        public static final int photo_src = 2130903954;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ic_remove = 2131165534;
        public static final int rounded_border_tv = 2131165631;

        private drawable() {
        }
    }

    public static final class id {
        public static final int frmBorder = 2131230954;
        public static final int imgPhotoEditorClose = 2131230996;
        public static final int imgPhotoEditorImage = 2131230997;
        public static final int tvPhotoEditorText = 2131231347;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_photo_editor_image = 2131427453;
        public static final int view_photo_editor_text = 2131427454;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int PhotoEditorView_photo_src = 0;
        public static final int[] PhotoEditorView = {2130903954};

        private styleable() {
        }
    }

    private R() {
    }
}
