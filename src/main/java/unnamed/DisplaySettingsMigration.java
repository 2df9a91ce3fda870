/*
 * Removes the display settings field from the target object when it is present and leaves the
 * source untouched. The constructor gives the base class a version value and two class mappings.
 */
package unnamed;

import com.drarovan.base.serial.ClassMapping;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.file.FileMigration;

public class DisplaySettingsMigration extends FileMigration {
    private static final FieldKey displaySettingsKey = new FieldKey("display_settings", 1188);

    @Override
    protected void migrate(SerializedObject source, SerializedObject target) {
        SerializedField displaySettings = target.getField(displaySettingsKey);
        if (displaySettings != null) {
            target.removeField(displaySettings);
        }
    }

    public DisplaySettingsMigration() {
        super(49L,
            new ClassMapping[]{new ClassMapping(238, "float_core.audio_note_clip_event"),
            new ClassMapping(71, "float_core.instrument_note_clip_event")}
        );
    }
}
