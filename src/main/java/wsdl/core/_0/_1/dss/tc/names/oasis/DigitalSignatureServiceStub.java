package wsdl.core._0._1.dss.tc.names.oasis;

import java.util.function.Consumer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

/**
 *  DigitalSignatureServiceStub: the Axis2 client of the DSS service, with its verify and sign
 *  operations. Each request document is sent as the element of a SOAP body over HTTP; a SOAP fault
 *  or a failed connection reaches the caller as an AxisFault.
 */
public class DigitalSignatureServiceStub extends Stub {

    private static final String NAMESPACE = "urn:oasis:names:tc:dss:1.0:core:wsdl";

    /**
     * Shared by every stub in the JVM; only getUniqueSuffix touches it, under the class lock.
     */
    private static int counter = 0;

    protected AxisOperation[] _operations;

    private static synchronized String getUniqueSuffix() {
        // The suffix keeps the service names of several stubs in one configuration apart.
        if (counter > 99999) {
            // The counter runs from 1 to 100000 and then wraps; a suffix ending in _100000 is
            // followed by one ending in _1, and the millisecond prefix keeps those two apart.
            counter = 0;
        }
        counter = counter + 1;
        return Long.toString(System.currentTimeMillis()) + "_" + counter;
    }

    private void populateAxisService() {
        // A distinct name per stub keeps several stubs in one configuration from replacing each
        // other's service.
        _service = new AxisService("DigitalSignatureService" + getUniqueSuffix());
        addAnonymousOperations();
        // The index order is part of the contract: 0 is verify and 1 is sign, and verify, sign and
        // their start methods pass these indexes.
        _operations = new AxisOperation[2];
        String[] names = {"verify", "sign"};
        for (int i = 0; i < names.length; i++) {
            AxisOperation operation = new OutInAxisOperation();
            operation.setName(new QName(NAMESPACE, names[i]));
            _service.addOperation(operation);
            _operations[i] = operation;
        }
    }

    /**
     * Constructor that takes in a configContext and the endpoint
     */
    public DigitalSignatureServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
            throws AxisFault {
        // Must run before the ServiceClient is built, since the client is created around _service.
        populateAxisService();
        _serviceClient = new ServiceClient(configurationContext, _service);
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint, with the default configuration
     */
    public DigitalSignatureServiceStub(String targetEndpoint) throws AxisFault {
        this(null, targetEndpoint);
    }

    /**
     * Verifies the signatures of the request's documents
     */
    public VerifyResponseDocument verify(VerifyRequestDocument verifyRequest) throws java.rmi.RemoteException {
        return invoke(0, verifyRequest, VerifyResponseDocument.Factory::parse);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     */
    public void startverify(VerifyRequestDocument verifyRequest, DigitalSignatureServiceCallbackHandler callback)
            throws java.rmi.RemoteException {
        start(0, verifyRequest, VerifyResponseDocument.Factory::parse, callback::receiveResultverify,
                callback::receiveErrorverify);
    }

    /**
     * Signs the request's documents
     */
    public SignResponseDocument sign(SignRequestDocument signRequest) throws java.rmi.RemoteException {
        return invoke(1, signRequest, SignResponseDocument.Factory::parse);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     */
    public void startsign(SignRequestDocument signRequest, DigitalSignatureServiceCallbackHandler callback)
            throws java.rmi.RemoteException {
        start(1, signRequest, SignResponseDocument.Factory::parse, callback::receiveResultsign,
                callback::receiveErrorsign);
    }

    /** Reads a response document with its Factory. */
    private interface Parser<T> {
        T parse(XMLStreamReader reader) throws XmlException;
    }

    private <T> T invoke(int operation, XmlObject request, Parser<T> parser) throws AxisFault {
        MessageContext messageContext = new MessageContext();
        try {
            OperationClient operationClient = createClient(operation, request, messageContext);
            // true blocks until the response or a fault arrives.
            operationClient.execute(true);
            // Only the first element of the inbound body is parsed.
            return parser.parse(body(operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE)));
        } catch (XmlException e) {
            // Parse errors are rethrown as AxisFault, so callers see one RemoteException type.
            throw AxisFault.makeFault(e);
        } finally {
            // Runs on success, fault and parse error alike, so the transport is released every
            // time.
            cleanup(messageContext);
        }
    }

    /** Sends the request and returns; the response, or the fault, goes to result or error. */
    private <T> void start(int operation, XmlObject request, final Parser<T> parser, final Consumer<T> result,
            final Consumer<Exception> error) throws AxisFault {
        final MessageContext messageContext = new MessageContext();
        OperationClient operationClient = createClient(operation, request, messageContext);
        operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    // No caller is on the stack here, so parse failures go to error instead of
                    // being thrown.
                    result.accept(parser.parse(body(resultContext)));
                } catch (XmlException e) {
                    error.accept(e);
                }
            }

            public void onFault(MessageContext faultContext) {
                error.accept(Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(Exception e) {
                error.accept(e);
            }

            public void onComplete() {
                cleanup(messageContext);
            }
        });
        // false returns at once; onComplete releases the transport later.
        operationClient.execute(false);
    }

    /** An operation client holding the request document as the element of the SOAP body. */
    private OperationClient createClient(int operation, XmlObject request, MessageContext messageContext)
            throws AxisFault {
        OperationClient operationClient = _serviceClient.createClient(_operations[operation].getName());
        operationClient.getOptions().setAction(_operations[operation].getName().getLocalPart());
        // In the blocking path this turns a SOAP fault into an AxisFault from execute.
        operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        // The envelope follows the SOAP version set in the client options.
        SOAPEnvelope envelope = getFactory(operationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
        envelope.getBody().addChild(OMXMLBuilderFactory.createStAXOMBuilder(
                OMAbstractFactory.getOMFactory(), request.newXMLStreamReader()).getDocumentElement());
        // Client headers are added after the body is filled, on the same envelope.
        _serviceClient.addHeadersToEnvelope(envelope);
        messageContext.setEnvelope(envelope);
        operationClient.addMessageContext(messageContext);
        return operationClient;
    }

    private static XMLStreamReader body(MessageContext response) {
        // Read without caching, so this reader can be consumed only once.
        return response.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching();
    }

    private static void cleanup(MessageContext messageContext) {
        try {
            // The transport is only set once a send has begun; before that there is nothing to
            // release.
            if (messageContext.getTransportOut() != null) {
                messageContext.getTransportOut().getSender().cleanup(messageContext);
            }
        } catch (AxisFault e) {
            // The exchange is over; a connection that can't be released is left to the transport.
        }
    }
}
