/*
 * Success result that carries one payload of any type. Equality and hash depend on the payload
 * alone, and a() comes from SuccessResult, which returns true.
 */
package app.data;

public final class PayloadResult extends SuccessResult {
    public final Object payload;

    public PayloadResult(Object payload) {
        super(0);
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayloadResult)) {
            return false;
        }
        PayloadResult payloadResult = (PayloadResult) object;
        if (!Rc.s_2.b(this.payload, payloadResult.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, the same as any payload whose own hash is 0.
        Object payload = this.payload;
        if (payload == null) {
            return 0;
        }
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Payload(payload=" + this.payload + ')';
    }
}
