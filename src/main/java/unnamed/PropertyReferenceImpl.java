/*
 * Identifies a property reference by owner, name, signature and bound receiver, and equals,
 * hashCode and toString build on these values. Comparison with another property-like object goes
 * through the reflected form. toString falls back to a fixed message when reflection yields the
 * reference itself.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends CallableReference implements PropertyLike {
    public final boolean syntheticJavaProperty;

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Flag bit 2 marks a reference that reflects to itself; otherwise reflect goes through the
        // cached computeReflected result.
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Two implementations are equal when owner, name, signature and receiver all match.
            if (obj instanceof PropertyReferenceImpl) {
                CallableReference other = (PropertyReferenceImpl) obj;
                if (this.getOwner().equals(other.getOwner()) && name.equals(other.name) && signature.equals(other.signature) && UiHelpers.safeEquals(receiver, other.receiver)) {
                    return true;
                }
            } else if (obj instanceof PropertyLike) {
                // Other property-like objects are compared against this reference's reflected
                // form.
                return obj.equals(this.reflect());
            }

            return false;
        } else {
            return true;
        }
    }

    public final KCallable reflect() {
        if (syntheticJavaProperty) {
            return this;
        }
        // The first call computes the reflection and stores it in reflected; later calls reuse it.
        KCallable reflection = this.reflected;
        if (reflection == null) {
            reflection = this.computeReflected();
            this.reflected = reflection;
        }

        return reflection;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash, so references that differ only in receiver share a
        // hash, which stays consistent with equals.
        return this.signature.hashCode() + StringUtils.combineHash(this.getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        KCallable reflection = this.reflect();
        if (reflection != this) {
            return reflection.toString();
        } else {
            return "property " + this.name + " (Kotlin reflection is not available)";
        }
    }
}
