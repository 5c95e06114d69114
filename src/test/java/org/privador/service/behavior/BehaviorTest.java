/*
 * JUnit checks of the generated behavior metamodel: package registration and feature metadata, a
 * factory that builds only concrete classes, typed and reflective accessors that agree, opposite
 * references, switch fallback and an XMI round trip. PACKAGE and FACTORY are the shared singletons
 * every test reads, while serviceDescription() hands each test a fresh tree it may change. The XMI
 * test writes into the TemporaryFolder rule's directory, which JUnit creates before each test and
 * deletes after it.
 */
package org.privador.service.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.privador.common.model.Model;
import org.privador.service.behavior.impl.BehaviorPackageImpl;
import org.privador.service.behavior.util.BehaviorSwitch;

public class BehaviorTest {
	private static final BehaviorPackage PACKAGE = BehaviorPackage.eINSTANCE;

	private static final BehaviorFactory FACTORY = BehaviorFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A service description that meets every bound: a version and a service type whose operation
	 * has a message.
	 */
	private static ServiceDescription serviceDescription() {
		MessageDefinition message = FACTORY.createMessageDefinition();
		message.setName("order");
		OperationDefinition operation = FACTORY.createOperationDefinition();
		operation.getMessageDefinitions().add(message);
		ServiceType serviceType = FACTORY.createServiceType();
		serviceType.getOperationDefinitions().add(operation);
		ServiceDescription serviceDescription = FACTORY.createServiceDescription();
		serviceDescription.setName("shop");
		serviceDescription.setVersion("1.0");
		serviceDescription.getServiceTypes().add(serviceType);
		return serviceDescription;
	}

	@Test
	public void packageIsRegisteredOnceWithTheDeclaredContents() {
		// The nsURI lookup must yield the very instance eINSTANCE holds, and calling init again
		// must return it rather than build a second package.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http:///org/privador/service/behavior.ecore"));
		assertSame(PACKAGE, BehaviorPackageImpl.init());
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		// Counts classes, enumerations and data types together, so adding or removing any
		// classifier in the model breaks this line.
		assertEquals(39, PACKAGE.getEClassifiers().size());
		assertSame(PACKAGE.getPerform(), PACKAGE.getEClassifier("Perform"));
		assertEquals(Arrays.asList(PACKAGE.getBehaviorType(), PACKAGE.getModel()), PACKAGE.getServiceDescription().getESuperTypes());
		assertTrue(PACKAGE.getModel().isInterface());
		assertTrue(PACKAGE.getStructuralType().isSuperTypeOf(PACKAGE.getBehaviorDescription()));
		// A feature ID indexes all features of the class, inherited ones first, so ten features
		// precede participant in BehaviorDescription.
		assertEquals(10, PACKAGE.getBehaviorDescription_Participant().getFeatureID());
		// -1 is EMF's unbounded upper bound, so a description may hold any number of service
		// types.
		assertEquals(-1, PACKAGE.getServiceDescription_ServiceTypes().getUpperBound());
		assertEquals("TRUE", PACKAGE.getPerform_WaitForCompletion().getDefaultValueLiteral());
		assertSame(PACKAGE.getCompletionHandler_FinalizeActivities(), PACKAGE.getFinalize_CompletionHandler().getEOpposite());
		// The handler side of the pair is read-only; the finalize test below changes this list
		// only by setting the handler on a Finalize.
		assertFalse(PACKAGE.getCompletionHandler_FinalizeActivities().isChangeable());
		assertEquals("ASSOCIATION", PACKAGE.getIdentityType().getEEnumLiteral(2).getLiteral());
	}

	@Test
	public void diagnosticianChecksTheMultiplicities() {
		ServiceDescription serviceDescription = serviceDescription();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(serviceDescription).getSeverity());

		// With only the version cleared, the test expects an ERROR, so the model treats version as
		// required.
		serviceDescription.setVersion(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(serviceDescription).getSeverity());

		serviceDescription = serviceDescription();
		serviceDescription.getServiceTypes().clear();
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(serviceDescription).getSeverity());
	}

	@Test
	public void factoryCreatesConcreteClassesAndRefusesAbstractOnes() {
		assertSame(PACKAGE.getPerform(), FACTORY.createPerform().eClass());
		assertTrue(FACTORY.create(PACKAGE.getReceive()) instanceof Receive);
		assertTrue(FACTORY.create(PACKAGE.getServiceDescription()) instanceof Model);
		// MessageActivity is abstract, so the factory must throw IllegalArgumentException;
		// reaching fail means it built an instance.
		try {
			FACTORY.create(PACKAGE.getMessageActivity());
			fail("an abstract class was created");
		}
		catch (IllegalArgumentException expected) {
			// refused
		}
	}

	@Test
	public void typedAndReflectiveAccessAgree() {
		Perform perform = FACTORY.createPerform();
		// None of these values were set: they are the model defaults, TRUE for waitForCompletion
		// and mutable, FALSE for isolated, DISTINCT for usage.
		assertEquals(Boolean.TRUE, perform.getWaitForCompletion());
		assertEquals(Boolean.FALSE, perform.getIsolated());
		assertEquals(Boolean.TRUE, FACTORY.createVariableDeclaration().getMutable());
		assertSame(UsageType.DISTINCT, FACTORY.createChannelDeclaration().getUsage());

		perform.setInstanceId("p1");
		assertEquals("p1", perform.eGet(PACKAGE.getPerform_InstanceId()));
		// A reflective set must show through the typed getter and mark the feature as set; eUnset
		// then returns it to its default FALSE, not null.
		perform.eSet(PACKAGE.getPerform_Isolated(), Boolean.TRUE);
		assertEquals(Boolean.TRUE, perform.getIsolated());
		assertTrue(perform.eIsSet(PACKAGE.getPerform_Isolated()));
		perform.eUnset(PACKAGE.getPerform_Isolated());
		assertEquals(Boolean.FALSE, perform.getIsolated());

		VariableBinding binding = FACTORY.createVariableBinding();
		// Adding to a containment list makes the Perform the binding's container, and eGet returns
		// the same live list the typed getter gives.
		perform.getVariableBindings().add(binding);
		assertSame(perform, binding.eContainer());
		assertSame(perform.getVariableBindings(), perform.eGet(PACKAGE.getPerform_VariableBindings()));

		Identity identity = FACTORY.createIdentity();
		// The token list is unique, so the second add of the same string is dropped and one
		// element remains.
		identity.getTokens().add("orderId");
		identity.getTokens().add("orderId");
		assertEquals(Arrays.asList("orderId"), identity.getTokens());
	}

	@Test
	public void finalizeMovesBetweenCompletionHandlers() {
		CompletionHandler first = FACTORY.createCompletionHandler();
		CompletionHandler second = FACTORY.createCompletionHandler();
		Finalize finalize = FACTORY.createFinalize();

		// Setting the handler adds the Finalize to the opposite list; setting a second handler
		// must also remove it from the first, as the eOpposite pair checked above requires.
		finalize.setCompletionHandler(first);
		assertEquals(Arrays.asList(finalize), first.getFinalizeActivities());

		finalize.setCompletionHandler(second);
		assertTrue(first.getFinalizeActivities().isEmpty());
		assertEquals(Arrays.asList(finalize), second.getFinalizeActivities());
	}

	@Test
	public void switchFallsBackAlongTheSupertypes() {
		// Only some cases are overridden; every other case returns null, which makes the switch
		// try the next supertype and at last defaultCase.
		BehaviorSwitch<String> behaviorSwitch = new BehaviorSwitch<String>() {
			@Override
			public String caseSend(Send object) {
				return "send";
			}

			@Override
			public String caseMessageActivity(MessageActivity object) {
				return "message activity";
			}

			@Override
			public String caseStructuralType(StructuralType object) {
				return "structural type";
			}

			@Override
			public String caseModel(Model object) {
				return "model";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("send", behaviorSwitch.doSwitch(FACTORY.createSend()));
		// Receive has no case of its own here, so its MessageActivity supertype answers.
		assertEquals("message activity", behaviorSwitch.doSwitch(FACTORY.createReceive()));
		assertEquals("structural type", behaviorSwitch.doSwitch(FACTORY.createWhen()));
		// The test expects the Model case to answer for a ServiceDescription, reached through its
		// second supertype.
		assertEquals("model", behaviorSwitch.doSwitch(FACTORY.createServiceDescription()));
		assertEquals("default", behaviorSwitch.doSwitch(FACTORY.createNameSpace()));
		// An EClass belongs to the Ecore package, not this one, so none of the behavior cases
		// apply and defaultCase answers.
		assertEquals("default", behaviorSwitch.doSwitch(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	public void modelSavedAsXmiLoadsBackEqual() throws Exception {
		// The tree gains non-containment references, channel to service type, receive to channel
		// and message, perform to behavior description, and SHARED and FALSE differ from their
		// defaults, so the load must restore both.
		ServiceDescription serviceDescription = serviceDescription();
		ServiceType serviceType = serviceDescription.getServiceTypes().get(0);
		MessageDefinition message = serviceType.getOperationDefinitions().get(0).getMessageDefinitions().get(0);
		message.setClassification(MessageClassification.RESPONSE);

		Identity identity = FACTORY.createIdentity();
		identity.setType(IdentityType.ALTERNATE);
		identity.getTokens().add("orderId");
		ChannelDeclaration channel = FACTORY.createChannelDeclaration();
		channel.setChannelType("http");
		channel.setServiceType(serviceType);
		channel.setUsage(UsageType.SHARED);
		channel.getIdentities().add(identity);
		Receive receive = FACTORY.createReceive();
		receive.setChannel(channel);
		receive.setMessageDefinition(message);
		BehaviorDescription behaviorDescription = FACTORY.createBehaviorDescription();
		behaviorDescription.getVariableDeclarations().add(channel);
		behaviorDescription.getActivityTypes().add(receive);
		Perform perform = FACTORY.createPerform();
		perform.setBehaviorDescription(behaviorDescription);
		perform.setWaitForCompletion(Boolean.FALSE);
		behaviorDescription.getActivityTypes().add(perform);
		serviceDescription.getBehaviorDescriptions().add(behaviorDescription);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "shop.xmi").getAbsolutePath());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(serviceDescription);
		resource.save(null);

		// A second, fresh resource set makes the load read the file instead of returning the
		// resource already held by the first set.
		Resource loaded = resourceSet().getResource(uri, true);
		assertTrue(loaded.getErrors().isEmpty());
		ServiceDescription copy = (ServiceDescription)loaded.getContents().get(0);
		// EcoreUtil.equals compares both trees feature by feature, so a lost attribute or a cross
		// reference that did not resolve fails here.
		assertTrue(EcoreUtil.equals(serviceDescription, copy));
		assertSame(UsageType.SHARED, ((ChannelDeclaration)copy.getBehaviorDescriptions().get(0).getVariableDeclarations().get(0)).getUsage());
	}

	/**
	 * Each call gives a new set mapping the xmi extension to the XMI resource factory, since a
	 * plain JUnit run has no plug-in registry to supply one.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
