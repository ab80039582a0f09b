package wsdl.core._0._1.dss.tc.names.oasis;

import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

/**
 *  DigitalSignatureServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class DigitalSignatureServiceCallbackHandler {
    /**
     * Opaque value supplied by the caller and handed back through getClientData; the handler never
     * reads it itself.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public DigitalSignatureServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public DigitalSignatureServiceCallbackHandler() {
        // With this constructor getClientData always returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the same object passed to the constructor, not a copy.
        return clientData;
    }

    /**
     * Call back method for verify method
     * override this method for handling normal response from verify operation
     */
    public void receiveResultverify(
            VerifyResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from verify operation
     */
    public void receiveErrorverify(java.lang.Exception e) {
    }

    /**
     * Call back method for sign method
     * override this method for handling normal response from sign operation
     */
    public void receiveResultsign(
            SignResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from sign operation
     */
    public void receiveErrorsign(java.lang.Exception e) {
    }
}
