package soap.envelope.model;

/**
 * What the XML converter makes of the body of a failed SOAP call: the fault envelope
 * ({@link SoapEnvelope}) that TokenExpiredInterceptor inspects.
 */
public interface SoapErrorResult {
}
