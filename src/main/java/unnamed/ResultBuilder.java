/*
 * Fluent builder for the SDK's Result objects. create returns a fresh builder, each setter returns
 * the same builder for chaining, and build copies the current fields into a ResultImpl with final
 * fields.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    /**
     * With no setters called, build yields an unsuccessful result with code -1 and a null message.
     */
    public boolean success = false;
    public int code = -1;
    public String message = null;
    public ValueSet values = null;

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        // A null value set is replaced with ValueSetFactory's empty set at build time rather than
        // passed through.
        return new ResultImpl(success, code, message, values == null ? ValueSetFactory.getInstance().empty() : values);
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Holds the built values in final fields, and each accessor returns its field unchanged.
     */
    public static final class ResultImpl implements Result {

        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        public ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
