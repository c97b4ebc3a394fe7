// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the name the code uses; arguments (message, valid).
package validation;

public class ValidationOutcome extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationOutcome(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
