package app.log;

import codec.CodedEnum;

/**
 * Each constant sets its own code, so reordering the constants leaves the getCode values
 * unchanged.
 */
public enum LogEnvironment implements CodedEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int code;

    LogEnvironment(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
