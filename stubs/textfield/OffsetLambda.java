// Stand-in for the OffsetProvider lambda of compose-foundation's TextFieldSelectionHandle under an invented name:
// { manager.getHandlePosition(isStartHandle) }.
package textfield;

public final class OffsetLambda implements OffsetProvider {
    private final FieldState manager;
    private final boolean isStartHandle;

    public OffsetLambda(FieldState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
