/*
 * Holds a successful API outcome whose data may be null, as when CreateTicket gets no ticket back.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0. Because equals uses Intrinsics.areEqual, two results with
        // null data are equal.
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
