/*
 * Builds and registers the Ecore metamodel for the behavior package: 36 EClasses and three EEnums
 * that describe service descriptions, their service types, operations and messages, and nested
 * activity structures such as sequences, choices, loops, sends and receives. The static init() is
 * the entry point. It reuses or constructs the package instance, then runs createPackageContents,
 * which allocates every classifier and feature by numeric ID. It then runs
 * initializePackageContents, which wires supertypes, types, multiplicities, defaults and enum
 * literals, and finally freezes the package. Each feature getter picks one of a class's own
 * features by its position in creation order, so the order of the create calls and the indices in
 * the getters must stay in step.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.privador.common.model.Model;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.Assign;
import org.privador.service.behavior.AtomicUnit;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorFactory;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.BehaviorType;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.Choice;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.Conditional;
import org.privador.service.behavior.ExceptionHandler;
import org.privador.service.behavior.Finalize;
import org.privador.service.behavior.Identity;
import org.privador.service.behavior.IdentityType;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.MessageActivity;
import org.privador.service.behavior.MessageClassification;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.NameSpace;
import org.privador.service.behavior.OperationDefinition;
import org.privador.service.behavior.Parallel;
import org.privador.service.behavior.PartDefinition;
import org.privador.service.behavior.Perform;
import org.privador.service.behavior.RaiseException;
import org.privador.service.behavior.Receive;
import org.privador.service.behavior.RepetitionType;
import org.privador.service.behavior.Send;
import org.privador.service.behavior.Sequence;
import org.privador.service.behavior.ServiceDescription;
import org.privador.service.behavior.ServiceType;
import org.privador.service.behavior.StructuralType;
import org.privador.service.behavior.TimedUnit;
import org.privador.service.behavior.TokenLocator;
import org.privador.service.behavior.Unobservable;
import org.privador.service.behavior.UsageType;
import org.privador.service.behavior.VariableBinding;
import org.privador.service.behavior.VariableDeclaration;
import org.privador.service.behavior.When;
import org.privador.service.behavior.While;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BehaviorPackageImpl extends EPackageImpl implements BehaviorPackage {
	/**
	 * Every EClass and EEnum field below starts as null and is assigned only in
	 * createPackageContents. Until then the classifier getters return null, and the feature
	 * getters throw a NullPointerException because they dereference these fields. Callers should
	 * therefore obtain the package through init(), which runs both setup phases before returning
	 * it.
	 */
	private EClass activityTypeEClass = null;

	private EClass assignEClass = null;

	private EClass atomicUnitEClass = null;

	private EClass behaviorDescriptionEClass = null;

	private EClass behaviorTypeEClass = null;

	private EClass channelDeclarationEClass = null;

	private EClass choiceEClass = null;

	private EClass completionHandlerEClass = null;

	private EClass conditionalEClass = null;

	private EClass exceptionHandlerEClass = null;

	private EClass finalizeEClass = null;

	private EClass messageActivityEClass = null;

	private EClass messageDefinitionEClass = null;

	private EClass operationDefinitionEClass = null;

	private EClass parallelEClass = null;

	private EClass partDefinitionEClass = null;

	private EClass performEClass = null;

	private EClass raiseExceptionEClass = null;

	private EClass receiveEClass = null;

	private EClass repetitionTypeEClass = null;

	private EClass sendEClass = null;

	private EClass sequenceEClass = null;

	private EClass serviceDescriptionEClass = null;

	private EClass serviceTypeEClass = null;

	private EClass structuralTypeEClass = null;

	private EClass timedUnitEClass = null;

	private EClass unobservableEClass = null;

	private EClass variableBindingEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass whenEClass = null;

	private EClass whileEClass = null;

	/**
	 * The EClass for the externally defined Model interface. It carries no features of its own and
	 * exists only so that ServiceDescription can name it as a second supertype in
	 * initializePackageContents.
	 */
	private EClass modelEClass = null;

	private EClass nameSpaceEClass = null;

	private EClass identityEClass = null;

	private EClass informationTypeEClass = null;

	private EClass tokenLocatorEClass = null;

	/**
	 * The three enum classifiers are created after all classes, with classifier IDs 36 to 38.
	 * Their literals are added in initializePackageContents, in the order that fixes their
	 * position in each enum's literal list.
	 */
	private EEnum usageTypeEEnum = null;

	private EEnum messageClassificationEEnum = null;

	private EEnum identityTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BehaviorPackageImpl() {
		// The EPackageImpl constructor stores this instance in the global EPackage.Registry under
		// the given namespace URI and keeps the factory as its EFactory instance. The same URI
		// literal is used again in init(), in setNsURI and in createResource. All four must match,
		// or the registry lookups in init() would miss this package.
		super("http:///org/privador/service/behavior.ecore", BehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader and is never reset. Once it is
	 * true, init() skips all setup and only asks the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if it has already been
	 * initialized.
	 * @return the initialized <b>Package</b>.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BehaviorPackage init() {
		// Repeat calls return whatever the registry holds under the namespace URI, without
		// building the contents a second time.
		if (isInited) return (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/privador/service/behavior.ecore");

		// Obtain or create and register package
        BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/privador/service/behavior.ecore") instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/privador/service/behavior.ecore") : new BehaviorPackageImpl());

		// The instance is reused from the registry when one of this type is already registered
		// there; otherwise the private constructor builds and registers a new one. The flag is set
		// before the contents are built, so a nested call to init() made while the package is
		// being built returns the registry entry instead of building it again.
		isInited = true;

		// Create package meta-data objects
		theBehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theBehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBehaviorPackage.freeze();

		// The package is frozen by this point, which marks its metadata as one that callers must
		// not change. It is returned as the BehaviorPackage interface.
		return theBehaviorPackage;
	}

	/**
	 * Returns the abstract base for every activity. It adds no features, so its instances carry
	 * only name and description from BehaviorType.
	 */
	public EClass getActivityType() {
		return activityTypeEClass;
	}

	public EClass getAssign() {
		return assignEClass;
	}

	/**
	 * getEStructuralFeatures lists only the class's own features, in creation order, so index 0 is
	 * the reference made by createEReference(assignEClass, 2). The feature ID 2 is higher because
	 * Assign inherits name and description, IDs 0 and 1, through ActivityType from BehaviorType.
	 */
	public EReference getAssign_Variable() {
		return (EReference)assignEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second create call for Assign, the attribute with feature ID 3. The cast to
	 * EAttribute holds only because that call is createEAttribute; swapping the order of the
	 * create calls would make this cast fail at run time.
	 */
	public EAttribute getAssign_PartName() {
		return (EAttribute)assignEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 matches feature ID 4, the last of Assign's three create calls.
	 */
	public EAttribute getAssign_Expression() {
		return (EAttribute)assignEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAtomicUnit() {
		return atomicUnitEClass;
	}

	public EClass getBehaviorDescription() {
		return behaviorDescriptionEClass;
	}

	/**
	 * BehaviorDescription's own features start at feature ID 3 because it inherits name and
	 * description (0 and 1) and activityTypes (2) from Sequence and StructuralType. Index 0 here
	 * is therefore feature ID 3, the completionExpression attribute.
	 */
	public EAttribute getBehaviorDescription_CompletionExpression() {
		return (EAttribute)behaviorDescriptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 maps to feature ID 4, the first of four consecutive containment references created
	 * for BehaviorDescription.
	 */
	public EReference getBehaviorDescription_VariableDeclarations() {
		return (EReference)behaviorDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehaviorDescription_EnclosedBehaviorDescriptions() {
		return (EReference)behaviorDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBehaviorDescription_ExceptionHandlers() {
		return (EReference)behaviorDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBehaviorDescription_CompletionHandlers() {
		return (EReference)behaviorDescriptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Worked mapping: index 5 plus the three inherited features gives feature ID 8, the first
	 * createEAttribute after the four references.
	 */
	public EAttribute getBehaviorDescription_Root() {
		return (EAttribute)behaviorDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBehaviorDescription_HasCompletionExpression() {
		return (EAttribute)behaviorDescriptionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the last own feature of BehaviorDescription, feature ID 10 in
	 * createPackageContents.
	 */
	public EAttribute getBehaviorDescription_Participant() {
		return (EAttribute)behaviorDescriptionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBehaviorType() {
		return behaviorTypeEClass;
	}

	/**
	 * BehaviorType has no supertype, so its positions and feature IDs coincide: index 0 is feature
	 * ID 0 and index 1 is feature ID 1. Every class that inherits from BehaviorType counts these
	 * two first.
	 */
	public EAttribute getBehaviorType_Name() {
		return (EAttribute)behaviorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBehaviorType_Description() {
		return (EAttribute)behaviorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChannelDeclaration() {
		return channelDeclarationEClass;
	}

	/**
	 * ChannelDeclaration extends VariableDeclaration, which has feature IDs 0 to 5 counting its
	 * inherited ones. ChannelDeclaration's own features therefore begin at 6, and index 0 here is
	 * feature ID 6.
	 */
	public EAttribute getChannelDeclaration_ChannelType() {
		return (EAttribute)channelDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChannelDeclaration_ServiceType() {
		return (EReference)channelDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChannelDeclaration_Usage() {
		return (EAttribute)channelDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to feature ID 9, the containment list of Identity objects.
	 */
	public EReference getChannelDeclaration_Identities() {
		return (EReference)channelDeclarationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getChoice() {
		return choiceEClass;
	}

	public EClass getCompletionHandler() {
		return completionHandlerEClass;
	}

	/**
	 * CompletionHandler inherits from StructuralType, which holds IDs 0 to 2, so its only own
	 * feature, at index 0, has feature ID 3.
	 */
	public EReference getCompletionHandler_FinalizeActivities() {
		return (EReference)completionHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditional() {
		return conditionalEClass;
	}

	public EAttribute getConditional_Expression() {
		return (EAttribute)conditionalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExceptionHandler() {
		return exceptionHandlerEClass;
	}

	public EAttribute getExceptionHandler_ExceptionType() {
		return (EAttribute)exceptionHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFinalize() {
		return finalizeEClass;
	}

	/**
	 * Index 0 of Finalize is feature ID 2, the only reference Finalize owns. It is the opposite
	 * end of CompletionHandler's finalizeActivities.
	 */
	public EReference getFinalize_CompletionHandler() {
		return (EReference)finalizeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFinalize_InstanceId() {
		return (EAttribute)finalizeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageActivity() {
		return messageActivityEClass;
	}

	/**
	 * MessageActivity extends ActivityType, so its four own features take feature IDs 2 to 5.
	 * Index 0 here is ID 2.
	 */
	public EReference getMessageActivity_Channel() {
		return (EReference)messageActivityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageActivity_Variable() {
		return (EReference)messageActivityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageActivity_VariablePart() {
		return (EAttribute)messageActivityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is feature ID 5. Send and Receive inherit all four of these features, which is why
	 * Send's own attribute starts at ID 6.
	 */
	public EReference getMessageActivity_MessageDefinition() {
		return (EReference)messageActivityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMessageDefinition() {
		return messageDefinitionEClass;
	}

	/**
	 * MessageDefinition extends BehaviorType directly, so index 0 here is feature ID 2.
	 */
	public EAttribute getMessageDefinition_FaultName() {
		return (EAttribute)messageDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageDefinition_PartDefinitions() {
		return (EReference)messageDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageDefinition_Classification() {
		return (EAttribute)messageDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageDefinition_InformationType() {
		return (EReference)messageDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperationDefinition() {
		return operationDefinitionEClass;
	}

	public EReference getOperationDefinition_MessageDefinitions() {
		return (EReference)operationDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParallel() {
		return parallelEClass;
	}

	public EClass getPartDefinition() {
		return partDefinitionEClass;
	}

	public EReference getPartDefinition_InformationType() {
		return (EReference)partDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPerform() {
		return performEClass;
	}

	/**
	 * Perform extends ActivityType, so its five own features occupy feature IDs 2 to 6, and index
	 * 0 is ID 2.
	 */
	public EReference getPerform_BehaviorDescription() {
		return (EReference)performEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerform_InstanceId() {
		return (EAttribute)performEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPerform_Isolated() {
		return (EAttribute)performEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerform_WaitForCompletion() {
		return (EAttribute)performEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is feature ID 6, the containment list of VariableBinding objects.
	 */
	public EReference getPerform_VariableBindings() {
		return (EReference)performEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRaiseException() {
		return raiseExceptionEClass;
	}

	public EAttribute getRaiseException_ExceptionType() {
		return (EAttribute)raiseExceptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceive() {
		return receiveEClass;
	}

	public EClass getRepetitionType() {
		return repetitionTypeEClass;
	}

	/**
	 * RepetitionType inherits IDs 0 to 2 through StructuralType, so its two attributes have
	 * feature IDs 3 and 4. When and While inherit both.
	 */
	public EAttribute getRepetitionType_Expression() {
		return (EAttribute)repetitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRepetitionType_ReEvaluateExpression() {
		return (EAttribute)repetitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSend() {
		return sendEClass;
	}

	/**
	 * Send's single own attribute has feature ID 6, after the six features it inherits through
	 * MessageActivity: 2 from BehaviorType plus 4 from MessageActivity.
	 */
	public EAttribute getSend_NewPassedChannel() {
		return (EAttribute)sendEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSequence() {
		return sequenceEClass;
	}

	public EClass getServiceDescription() {
		return serviceDescriptionEClass;
	}

	/**
	 * ServiceDescription has two supertypes, BehaviorType and Model. Model contributes no
	 * features, so the own features still start right after name and description: index 0 here is
	 * feature ID 2.
	 */
	public EAttribute getServiceDescription_Version() {
		return (EAttribute)serviceDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceDescription_Stateless() {
		return (EAttribute)serviceDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceDescription_NameSpaces() {
		return (EReference)serviceDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceDescription_ServiceTypes() {
		return (EReference)serviceDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServiceDescription_BehaviorDescriptions() {
		return (EReference)serviceDescriptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is feature ID 7, the last of ServiceDescription's four containment references.
	 */
	public EReference getServiceDescription_InformationTypes() {
		return (EReference)serviceDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getServiceType() {
		return serviceTypeEClass;
	}

	/**
	 * ServiceType extends BehaviorType, so index 0 here is feature ID 2.
	 */
	public EReference getServiceType_OperationDefinitions() {
		return (EReference)serviceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructuralType() {
		return structuralTypeEClass;
	}

	/**
	 * Index 0 of StructuralType is feature ID 2. Every structural subclass inherits this
	 * reference, which is why their own features start at 3 or later.
	 */
	public EReference getStructuralType_ActivityTypes() {
		return (EReference)structuralTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimedUnit() {
		return timedUnitEClass;
	}

	/**
	 * TimedUnit's own features start at feature ID 3, after the inherited activityTypes, so index
	 * 0 is ID 3 and index 1 is ID 4.
	 */
	public EAttribute getTimedUnit_TimeToComplete() {
		return (EAttribute)timedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimedUnit_TimeoutActivityTypes() {
		return (EReference)timedUnitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnobservable() {
		return unobservableEClass;
	}

	public EAttribute getUnobservable_SilentAction() {
		return (EAttribute)unobservableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableBinding() {
		return variableBindingEClass;
	}

	/**
	 * VariableBinding extends BehaviorType, so its two references have feature IDs 2 and 3.
	 */
	public EReference getVariableBinding_ParentVariable() {
		return (EReference)variableBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableBinding_BoundVariable() {
		return (EReference)variableBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	/**
	 * VariableDeclaration's own features take feature IDs 2 to 5. ChannelDeclaration inherits all
	 * of them, which is why its own features begin at 6.
	 */
	public EAttribute getVariableDeclaration_Mutable() {
		return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableDeclaration_Free() {
		return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableDeclaration_Silent() {
		return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableDeclaration_InformationType() {
		return (EReference)variableDeclarationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWhen() {
		return whenEClass;
	}

	/**
	 * When inherits five features, 2 from BehaviorType, 1 from StructuralType and 2 from
	 * RepetitionType, so its own attribute at index 0 has feature ID 5.
	 */
	public EAttribute getWhen_ReEvaluate() {
		return (EAttribute)whenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * While adds no features, so it has only the ones it inherits from RepetitionType.
	 */
	public EClass getWhile() {
		return whileEClass;
	}

	/**
	 * Returns the featureless EClass that stands for the external Model interface. No feature
	 * getters exist for it.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	public EClass getNameSpace() {
		return nameSpaceEClass;
	}

	/**
	 * NameSpace extends BehaviorType, so its three attributes have feature IDs 2, 3 and 4.
	 */
	public EAttribute getNameSpace_Prefix() {
		return (EAttribute)nameSpaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNameSpace_URI() {
		return (EAttribute)nameSpaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNameSpace_SchemaLocation() {
		return (EAttribute)nameSpaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIdentity() {
		return identityEClass;
	}

	/**
	 * Index 0 is feature ID 2, a multi-valued String attribute rather than a reference.
	 */
	public EAttribute getIdentity_Tokens() {
		return (EAttribute)identityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentity_Type() {
		return (EAttribute)identityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInformationType() {
		return informationTypeEClass;
	}

	/**
	 * InformationType's own features take feature IDs 2 to 4. Index 2 below is its only reference,
	 * the containment list of TokenLocator objects.
	 */
	public EAttribute getInformationType_Type() {
		return (EAttribute)informationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInformationType_Element() {
		return (EAttribute)informationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInformationType_TokenLocators() {
		return (EReference)informationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTokenLocator() {
		return tokenLocatorEClass;
	}

	/**
	 * TokenLocator's four attributes take feature IDs 2 to 5. Index 2 is the query attribute, the
	 * only one whose lower bound is 1.
	 */
	public EAttribute getTokenLocator_Type() {
		return (EAttribute)tokenLocatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTokenLocator_Element() {
		return (EAttribute)tokenLocatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTokenLocator_Query() {
		return (EAttribute)tokenLocatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTokenLocator_Part() {
		return (EAttribute)tokenLocatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The enum getters return the classifiers created with IDs 36 to 38. Attributes typed by these
	 * enums refer to them during initializePackageContents.
	 */
	public EEnum getUsageType() {
		return usageTypeEEnum;
	}

	public EEnum getMessageClassification() {
		return messageClassificationEEnum;
	}

	public EEnum getIdentityType() {
		return identityTypeEEnum;
	}

	/**
	 * Casts the factory that the constructor handed to the superclass, BehaviorFactory.eINSTANCE.
	 * The cast cannot fail unless that factory is replaced through the superclass.
	 */
	public BehaviorFactory getBehaviorFactory() {
		return (BehaviorFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited, so it guards only this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so it cannot create duplicate classifiers or shift any
		// feature index.
		if (isCreated) return;
		// The flag is set before any classifier is created, so a call made while this method is
		// still running also returns at once.
		isCreated = true;

		// Create classes and their features (by classifier ID and feature ID)
		activityTypeEClass = createEClass(0);

		// Feature IDs count inherited features first. Assign inherits name (0) and description
		// (1), so its own features take IDs 2 to 4. The getter indices 0 to 2 follow the order of
		// these three calls, not the IDs.
		assignEClass = createEClass(1);
		createEReference(assignEClass, 2);
		createEAttribute(assignEClass, 3);
		createEAttribute(assignEClass, 4);

		// AtomicUnit gets a classifier but no own features. It relies on activityTypes from
		// StructuralType.
		atomicUnitEClass = createEClass(2);

		// The numbering starts at 3 because BehaviorDescription inherits name, description and
		// activityTypes through Sequence and StructuralType. The eight calls fill IDs 3 to 10, and
		// the getters read them as indices 0 to 7.
		behaviorDescriptionEClass = createEClass(3);
		createEAttribute(behaviorDescriptionEClass, 3);
		createEReference(behaviorDescriptionEClass, 4);
		createEReference(behaviorDescriptionEClass, 5);
		createEReference(behaviorDescriptionEClass, 6);
		createEReference(behaviorDescriptionEClass, 7);
		createEAttribute(behaviorDescriptionEClass, 8);
		createEAttribute(behaviorDescriptionEClass, 9);
		createEAttribute(behaviorDescriptionEClass, 10);

		// BehaviorType owns IDs 0 and 1, and every other class in this package inherits them
		// through one or more supertypes.
		behaviorTypeEClass = createEClass(4);
		createEAttribute(behaviorTypeEClass, 0);
		createEAttribute(behaviorTypeEClass, 1);

		// ChannelDeclaration starts at 6 because its supertype VariableDeclaration already uses
		// IDs 0 to 5.
		channelDeclarationEClass = createEClass(5);
		createEAttribute(channelDeclarationEClass, 6);
		createEReference(channelDeclarationEClass, 7);
		createEAttribute(channelDeclarationEClass, 8);
		createEReference(channelDeclarationEClass, 9);

		choiceEClass = createEClass(6);

		// Like the other structural types, CompletionHandler starts at 3, after the inherited IDs
		// 0 to 2.
		completionHandlerEClass = createEClass(7);
		createEReference(completionHandlerEClass, 3);

		conditionalEClass = createEClass(8);
		createEAttribute(conditionalEClass, 3);

		exceptionHandlerEClass = createEClass(9);
		createEAttribute(exceptionHandlerEClass, 3);

		// Finalize extends ActivityType, so its two own features take IDs 2 and 3.
		finalizeEClass = createEClass(10);
		createEReference(finalizeEClass, 2);
		createEAttribute(finalizeEClass, 3);

		// These four features, IDs 2 to 5, are inherited unchanged by Receive and Send.
		messageActivityEClass = createEClass(11);
		createEReference(messageActivityEClass, 2);
		createEReference(messageActivityEClass, 3);
		createEAttribute(messageActivityEClass, 4);
		createEReference(messageActivityEClass, 5);

		messageDefinitionEClass = createEClass(12);
		createEAttribute(messageDefinitionEClass, 2);
		createEReference(messageDefinitionEClass, 3);
		createEAttribute(messageDefinitionEClass, 4);
		createEReference(messageDefinitionEClass, 5);

		operationDefinitionEClass = createEClass(13);
		createEReference(operationDefinitionEClass, 2);

		parallelEClass = createEClass(14);

		partDefinitionEClass = createEClass(15);
		createEReference(partDefinitionEClass, 2);

		// Perform's five features take IDs 2 to 6, in the same order as getPerform_* indices 0 to
		// 4.
		performEClass = createEClass(16);
		createEReference(performEClass, 2);
		createEAttribute(performEClass, 3);
		createEAttribute(performEClass, 4);
		createEAttribute(performEClass, 5);
		createEReference(performEClass, 6);

		raiseExceptionEClass = createEClass(17);
		createEAttribute(raiseExceptionEClass, 2);

		receiveEClass = createEClass(18);

		repetitionTypeEClass = createEClass(19);
		createEAttribute(repetitionTypeEClass, 3);
		createEAttribute(repetitionTypeEClass, 4);

		// Send starts at 6: 2 features from BehaviorType plus 4 from MessageActivity.
		sendEClass = createEClass(20);
		createEAttribute(sendEClass, 6);

		sequenceEClass = createEClass(21);

		// ServiceDescription takes IDs 2 to 7. The Model supertype adds nothing, so the numbering
		// is the same as for a class with BehaviorType alone.
		serviceDescriptionEClass = createEClass(22);
		createEAttribute(serviceDescriptionEClass, 2);
		createEAttribute(serviceDescriptionEClass, 3);
		createEReference(serviceDescriptionEClass, 4);
		createEReference(serviceDescriptionEClass, 5);
		createEReference(serviceDescriptionEClass, 6);
		createEReference(serviceDescriptionEClass, 7);

		serviceTypeEClass = createEClass(23);
		createEReference(serviceTypeEClass, 2);

		structuralTypeEClass = createEClass(24);
		createEReference(structuralTypeEClass, 2);

		// TimedUnit starts at 3 because StructuralType already uses ID 2.
		timedUnitEClass = createEClass(25);
		createEAttribute(timedUnitEClass, 3);
		createEReference(timedUnitEClass, 4);

		unobservableEClass = createEClass(26);
		createEAttribute(unobservableEClass, 2);

		variableBindingEClass = createEClass(27);
		createEReference(variableBindingEClass, 2);
		createEReference(variableBindingEClass, 3);

		// VariableDeclaration takes IDs 2 to 5. Adding a feature here would shift
		// ChannelDeclaration's IDs, which start at 6.
		variableDeclarationEClass = createEClass(28);
		createEAttribute(variableDeclarationEClass, 2);
		createEAttribute(variableDeclarationEClass, 3);
		createEAttribute(variableDeclarationEClass, 4);
		createEReference(variableDeclarationEClass, 5);

		// When starts at 5, after the five features it inherits through RepetitionType,
		// StructuralType and BehaviorType.
		whenEClass = createEClass(29);
		createEAttribute(whenEClass, 5);

		whileEClass = createEClass(30);

		// Model is given an EClass here, without features, so that ServiceDescription can list it
		// as a supertype. Its Java type comes from org.privador.common.model.
		modelEClass = createEClass(31);

		// The classifier IDs continue after Model at 31, so the classes before it keep their
		// numbers.
		nameSpaceEClass = createEClass(32);
		createEAttribute(nameSpaceEClass, 2);
		createEAttribute(nameSpaceEClass, 3);
		createEAttribute(nameSpaceEClass, 4);

		identityEClass = createEClass(33);
		createEAttribute(identityEClass, 2);
		createEAttribute(identityEClass, 3);

		informationTypeEClass = createEClass(34);
		createEAttribute(informationTypeEClass, 2);
		createEAttribute(informationTypeEClass, 3);
		createEReference(informationTypeEClass, 4);

		// TokenLocator's four attributes take IDs 2 to 5 and are read back as indices 0 to 3.
		tokenLocatorEClass = createEClass(35);
		createEAttribute(tokenLocatorEClass, 2);
		createEAttribute(tokenLocatorEClass, 3);
		createEAttribute(tokenLocatorEClass, 4);
		createEAttribute(tokenLocatorEClass, 5);

		// Create enums
		usageTypeEEnum = createEEnum(36);
		// The enum classifier IDs continue the class sequence without a gap: 36, 37, 38.
		messageClassificationEEnum = createEEnum(37);
		identityTypeEEnum = createEEnum(38);
	}

	/**
	 * An instance flag that keeps initializePackageContents from adding supertypes, features or
	 * literals twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The method needs the classifiers and features created by createPackageContents. Without
		// them every field and feature getter used below is null or throws. After the last enum
		// literal the method creates a resource under the namespace URI to hold this package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("behavior");
		// The prefix is the Java package name, while the namespace URI matches the constructor
		// argument, the registry key used by init().
		setNsPrefix("org.privador.service.behavior");
		setNsURI("http:///org/privador/service/behavior.ecore");

		// Add supertypes to classes
		activityTypeEClass.getESuperTypes().add(this.getBehaviorType());
		// Each supertype is added before the matching initEClass call. Inherited features
		// therefore come first when EMF computes each class's full feature list, which matches the
		// feature IDs chosen in createPackageContents.
		assignEClass.getESuperTypes().add(this.getActivityType());
		atomicUnitEClass.getESuperTypes().add(this.getStructuralType());
		// BehaviorDescription extends Sequence, so it inherits the required activityTypes
		// containment from StructuralType in addition to its own eight features.
		behaviorDescriptionEClass.getESuperTypes().add(this.getSequence());
		// Because ChannelDeclaration extends VariableDeclaration, a channel can be used wherever a
		// variable is expected, for example as the target of a VariableBinding.
		channelDeclarationEClass.getESuperTypes().add(this.getVariableDeclaration());
		choiceEClass.getESuperTypes().add(this.getStructuralType());
		completionHandlerEClass.getESuperTypes().add(this.getStructuralType());
		conditionalEClass.getESuperTypes().add(this.getStructuralType());
		exceptionHandlerEClass.getESuperTypes().add(this.getStructuralType());
		finalizeEClass.getESuperTypes().add(this.getActivityType());
		messageActivityEClass.getESuperTypes().add(this.getActivityType());
		messageDefinitionEClass.getESuperTypes().add(this.getBehaviorType());
		operationDefinitionEClass.getESuperTypes().add(this.getBehaviorType());
		parallelEClass.getESuperTypes().add(this.getStructuralType());
		partDefinitionEClass.getESuperTypes().add(this.getBehaviorType());
		performEClass.getESuperTypes().add(this.getActivityType());
		raiseExceptionEClass.getESuperTypes().add(this.getActivityType());
		// Receive and Send add to MessageActivity only what they declare themselves: nothing for
		// Receive, one attribute for Send.
		receiveEClass.getESuperTypes().add(this.getMessageActivity());
		repetitionTypeEClass.getESuperTypes().add(this.getStructuralType());
		sendEClass.getESuperTypes().add(this.getMessageActivity());
		sequenceEClass.getESuperTypes().add(this.getStructuralType());
		serviceDescriptionEClass.getESuperTypes().add(this.getBehaviorType());
		// ServiceDescription is the only class with two supertypes. BehaviorType must be first so
		// that its two features keep IDs 0 and 1.
		serviceDescriptionEClass.getESuperTypes().add(this.getModel());
		serviceTypeEClass.getESuperTypes().add(this.getBehaviorType());
		// StructuralType extends ActivityType, so structural nodes can sit inside another node's
		// activityTypes list and form trees of any depth.
		structuralTypeEClass.getESuperTypes().add(this.getActivityType());
		timedUnitEClass.getESuperTypes().add(this.getStructuralType());
		unobservableEClass.getESuperTypes().add(this.getActivityType());
		variableBindingEClass.getESuperTypes().add(this.getBehaviorType());
		variableDeclarationEClass.getESuperTypes().add(this.getActivityType());
		// When and While share RepetitionType's expression attributes. Only When adds a feature.
		whenEClass.getESuperTypes().add(this.getRepetitionType());
		whileEClass.getESuperTypes().add(this.getRepetitionType());
		nameSpaceEClass.getESuperTypes().add(this.getBehaviorType());
		identityEClass.getESuperTypes().add(this.getBehaviorType());
		informationTypeEClass.getESuperTypes().add(this.getBehaviorType());
		tokenLocatorEClass.getESuperTypes().add(this.getBehaviorType());

		// Initialize classes and features; add operations and parameters
		initEClass(activityTypeEClass, ActivityType.class, "ActivityType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The flags mark the class as concrete, as a class rather than an interface, and as having
		// its own instance class. Abstract classes such as ActivityType cannot be created through
		// the factory.
		initEClass(assignEClass, Assign.class, "Assign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single cross-reference, with lower and upper bounds 1 and 1. It is not
		// composite and resolves proxies, so the referenced VariableDeclaration is owned by
		// another container, for example a BehaviorDescription's variableDeclarations.
		initEReference(getAssign_Variable(), this.getVariableDeclaration(), null, "variable", null, 1, 1, Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes partName optional, with no default, so it stays null until set.
		initEAttribute(getAssign_PartName(), ecorePackage.getEString(), "partName", null, 0, 1, Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes expression required. EMF's validator reports a missing value, but
		// the setter itself does not refuse null.
		initEAttribute(getAssign_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicUnitEClass, AtomicUnit.class, "AtomicUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(behaviorDescriptionEClass, BehaviorDescription.class, "BehaviorDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehaviorDescription_CompletionExpression(), ecorePackage.getEString(), "completionExpression", null, 0, 1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Containment references are composite and do not resolve
		// proxies, so each VariableDeclaration has exactly one container and moves if it is added
		// to another list.
		initEReference(getBehaviorDescription_VariableDeclarations(), this.getVariableDeclaration(), null, "variableDeclarations", null, 0, -1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A BehaviorDescription may contain further BehaviorDescriptions, giving a recursive tree.
		// The containment rules stop one description from appearing under two parents at once.
		initEReference(getBehaviorDescription_EnclosedBehaviorDescriptions(), this.getBehaviorDescription(), null, "enclosedBehaviorDescriptions", null, 0, -1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehaviorDescription_ExceptionHandlers(), this.getExceptionHandler(), null, "exceptionHandlers", null, 0, -1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehaviorDescription_CompletionHandlers(), this.getCompletionHandler(), null, "completionHandlers", null, 0, -1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the Boolean object type, so the attribute may hold null. The default literal
		// "FALSE" is turned into a Boolean by the factory and used when no value has been set.
		initEAttribute(getBehaviorDescription_Root(), ecorePackage.getEBooleanObject(), "root", "FALSE", 0, 1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBehaviorDescription_HasCompletionExpression(), ecorePackage.getEBooleanObject(), "hasCompletionExpression", "FALSE", 0, 1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBehaviorDescription_Participant(), ecorePackage.getEString(), "participant", null, 0, 1, BehaviorDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract root of almost every class here. It supplies the optional name and description
		// attributes.
		initEClass(behaviorTypeEClass, BehaviorType.class, "BehaviorType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehaviorType_Name(), ecorePackage.getEString(), "name", null, 0, 1, BehaviorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBehaviorType_Description(), ecorePackage.getEString(), "description", null, 0, 1, BehaviorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelDeclarationEClass, ChannelDeclaration.class, "ChannelDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChannelDeclaration_ChannelType(), ecorePackage.getEString(), "channelType", null, 1, 1, ChannelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required cross-reference to a ServiceType that is owned by a ServiceDescription's
		// serviceTypes, not by the channel.
		initEReference(getChannelDeclaration_ServiceType(), this.getServiceType(), null, "serviceType", null, 1, 1, ChannelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the UsageType enum created in the first phase. Its literals are added later in
		// this method, which works because the EEnum object already exists.
		initEAttribute(getChannelDeclaration_Usage(), this.getUsageType(), "usage", null, 0, 1, ChannelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike serviceType, identities is a containment list, so deleting the channel also
		// removes its Identity objects from the model.
		initEReference(getChannelDeclaration_Identities(), this.getIdentity(), null, "identities", null, 0, -1, ChannelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choiceEClass, Choice.class, "Choice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(completionHandlerEClass, CompletionHandler.class, "CompletionHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bidirectional with Finalize.completionHandler. This end is not changeable, so callers
		// fill it by setting completionHandler on each Finalize, and EMF adds the Finalize to this
		// list. It is not composite, so the Finalize objects are owned elsewhere.
		initEReference(getCompletionHandler_FinalizeActivities(), this.getFinalize(), this.getFinalize_CompletionHandler(), "finalizeActivities", null, 0, -1, CompletionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditional_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exceptionHandlerEClass, ExceptionHandler.class, "ExceptionHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExceptionHandler_ExceptionType(), ecorePackage.getEString(), "exceptionType", null, 0, 1, ExceptionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finalizeEClass, Finalize.class, "Finalize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The required end of the pair. Setting it on a Finalize updates the handler's
		// finalizeActivities list, and clearing it removes the entry.
		initEReference(getFinalize_CompletionHandler(), this.getCompletionHandler(), this.getCompletionHandler_FinalizeActivities(), "completionHandler", null, 1, 1, Finalize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinalize_InstanceId(), ecorePackage.getEString(), "instanceId", null, 0, 1, Finalize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so message activities are created only as Send or Receive. channel and
		// messageDefinition are required; variable and variablePart are optional.
		initEClass(messageActivityEClass, MessageActivity.class, "MessageActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageActivity_Channel(), this.getChannelDeclaration(), null, "channel", null, 1, 1, MessageActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageActivity_Variable(), this.getVariableDeclaration(), null, "variable", null, 0, 1, MessageActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageActivity_VariablePart(), ecorePackage.getEString(), "variablePart", null, 0, 1, MessageActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageActivity_MessageDefinition(), this.getMessageDefinition(), null, "messageDefinition", null, 1, 1, MessageActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageDefinitionEClass, MessageDefinition.class, "MessageDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageDefinition_FaultName(), ecorePackage.getEString(), "faultName", null, 0, 1, MessageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PartDefinitions are contained in their message. informationType below is only a
		// reference to an InformationType held by the ServiceDescription.
		initEReference(getMessageDefinition_PartDefinitions(), this.getPartDefinition(), null, "partDefinitions", null, 0, -1, MessageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageDefinition_Classification(), this.getMessageClassification(), "classification", null, 0, 1, MessageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageDefinition_InformationType(), this.getInformationType(), null, "informationType", null, 0, 1, MessageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationDefinitionEClass, OperationDefinition.class, "OperationDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1: a valid operation has at least one contained MessageDefinition.
		initEReference(getOperationDefinition_MessageDefinitions(), this.getMessageDefinition(), null, "messageDefinitions", null, 1, -1, OperationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parallelEClass, Parallel.class, "Parallel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partDefinitionEClass, PartDefinition.class, "PartDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartDefinition_InformationType(), this.getInformationType(), null, "informationType", null, 0, 1, PartDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(performEClass, Perform.class, "Perform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerform_BehaviorDescription(), this.getBehaviorDescription(), null, "behaviorDescription", null, 1, 1, Perform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerform_InstanceId(), ecorePackage.getEString(), "instanceId", null, 0, 1, Perform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isolated defaults to FALSE while waitForCompletion defaults to TRUE. An unset Perform
		// therefore reads as waiting for completion and not isolated.
		initEAttribute(getPerform_Isolated(), ecorePackage.getEBooleanObject(), "isolated", "FALSE", 0, 1, Perform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerform_WaitForCompletion(), ecorePackage.getEBooleanObject(), "waitForCompletion", "TRUE", 0, 1, Perform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The bindings are contained by the Perform. Each binding in turn only references two
		// VariableDeclarations owned elsewhere.
		initEReference(getPerform_VariableBindings(), this.getVariableBinding(), null, "variableBindings", null, 0, -1, Perform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(raiseExceptionEClass, RaiseException.class, "RaiseException", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// exceptionType is required here, while ExceptionHandler's exceptionType attribute is
		// optional.
		initEAttribute(getRaiseException_ExceptionType(), ecorePackage.getEString(), "exceptionType", null, 1, 1, RaiseException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiveEClass, Receive.class, "Receive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract holder of the loop expressions. Both are optional strings with no default.
		initEClass(repetitionTypeEClass, RepetitionType.class, "RepetitionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepetitionType_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, RepetitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepetitionType_ReEvaluateExpression(), ecorePackage.getEString(), "reEvaluateExpression", null, 0, 1, RepetitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendEClass, Send.class, "Send", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to FALSE through the factory's conversion of the literal, as with the other
		// Boolean-object attributes.
		initEAttribute(getSend_NewPassedChannel(), ecorePackage.getEBooleanObject(), "newPassedChannel", "FALSE", 0, 1, Send.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The likely root object: it contains namespaces, service types, behavior descriptions and
		// information types. version is required, stateless defaults to FALSE.
		initEClass(serviceDescriptionEClass, ServiceDescription.class, "ServiceDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceDescription_Version(), ecorePackage.getEString(), "version", null, 1, 1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceDescription_Stateless(), ecorePackage.getEBooleanObject(), "stateless", "FALSE", 0, 1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDescription_NameSpaces(), this.getNameSpace(), null, "nameSpaces", null, 0, -1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a valid ServiceDescription holds at least one ServiceType, while the
		// other three lists may be empty.
		initEReference(getServiceDescription_ServiceTypes(), this.getServiceType(), null, "serviceTypes", null, 1, -1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDescription_BehaviorDescriptions(), this.getBehaviorDescription(), null, "behaviorDescriptions", null, 0, -1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDescription_InformationTypes(), this.getInformationType(), null, "informationTypes", null, 0, -1, ServiceDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceTypeEClass, ServiceType.class, "ServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceType_OperationDefinitions(), this.getOperationDefinition(), null, "operationDefinitions", null, 1, -1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structuralTypeEClass, StructuralType.class, "StructuralType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, unbounded containment list inherited by every structural class, including
		// Sequence, Choice, Parallel and BehaviorDescription. A valid structural node holds at
		// least one activity.
		initEReference(getStructuralType_ActivityTypes(), this.getActivityType(), null, "activityTypes", null, 1, -1, StructuralType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timedUnitEClass, TimedUnit.class, "TimedUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimedUnit_TimeToComplete(), ecorePackage.getEString(), "timeToComplete", null, 0, 1, TimedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional activities used for the timeout case, contained separately from the inherited
		// activityTypes list.
		initEReference(getTimedUnit_TimeoutActivityTypes(), this.getActivityType(), null, "timeoutActivityTypes", null, 0, -1, TimedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unobservableEClass, Unobservable.class, "Unobservable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnobservable_SilentAction(), ecorePackage.getEBooleanObject(), "silentAction", "FALSE", 0, 1, Unobservable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableBindingEClass, VariableBinding.class, "VariableBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of a binding are required cross-references to VariableDeclarations that other
		// containers own.
		initEReference(getVariableBinding_ParentVariable(), this.getVariableDeclaration(), null, "parentVariable", null, 1, 1, VariableBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableBinding_BoundVariable(), this.getVariableDeclaration(), null, "boundVariable", null, 1, 1, VariableBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mutable defaults to TRUE, while free and silent default to FALSE.
		initEAttribute(getVariableDeclaration_Mutable(), ecorePackage.getEBooleanObject(), "mutable", "TRUE", 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableDeclaration_Free(), ecorePackage.getEBooleanObject(), "free", "FALSE", 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableDeclaration_Silent(), ecorePackage.getEBooleanObject(), "silent", "FALSE", 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional cross-reference to an InformationType owned by the ServiceDescription.
		initEReference(getVariableDeclaration_InformationType(), this.getInformationType(), null, "informationType", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whenEClass, When.class, "When", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to FALSE. It is distinct from reEvaluateExpression, which When inherits from
		// RepetitionType.
		initEAttribute(getWhen_ReEvaluate(), ecorePackage.getEBooleanObject(), "reEvaluate", "FALSE", 0, 1, When.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract interface with no generated instance class. The Java type is
		// org.privador.common.model.Model.
		initEClass(modelEClass, Model.class, "Model", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameSpaceEClass, NameSpace.class, "NameSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNameSpace_Prefix(), ecorePackage.getEString(), "prefix", null, 1, 1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Ecore feature name is "uRI", the name used when instances are saved and loaded.
		initEAttribute(getNameSpace_URI(), ecorePackage.getEString(), "uRI", null, 1, 1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameSpace_SchemaLocation(), ecorePackage.getEString(), "schemaLocation", null, 0, 1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identityEClass, Identity.class, "Identity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A multi-valued String attribute with at least one value. Because it is unique, adding a
		// token already present is refused by the list.
		initEAttribute(getIdentity_Tokens(), ecorePackage.getEString(), "tokens", null, 1, -1, Identity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the IdentityType enum, whose four literals are added at the end of this method.
		initEAttribute(getIdentity_Type(), this.getIdentityType(), "type", null, 0, 1, Identity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informationTypeEClass, InformationType.class, "InformationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInformationType_Type(), ecorePackage.getEString(), "type", null, 0, 1, InformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInformationType_Element(), ecorePackage.getEString(), "element", null, 0, 1, InformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TokenLocators are contained by their InformationType, so removing the type also removes
		// its locators.
		initEReference(getInformationType_TokenLocators(), this.getTokenLocator(), null, "tokenLocators", null, 0, -1, InformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenLocatorEClass, TokenLocator.class, "TokenLocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTokenLocator_Type(), ecorePackage.getEString(), "type", null, 0, 1, TokenLocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTokenLocator_Element(), ecorePackage.getEString(), "element", null, 0, 1, TokenLocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// query is the only required attribute of TokenLocator; type, element and part are
		// optional.
		initEAttribute(getTokenLocator_Query(), ecorePackage.getEString(), "query", null, 1, 1, TokenLocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTokenLocator_Part(), ecorePackage.getEString(), "part", null, 0, 1, TokenLocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(usageTypeEEnum, UsageType.class, "UsageType");
		// Literals are added in this order, which becomes their order in the enum's literal list.
		addEEnumLiteral(usageTypeEEnum, UsageType.DISTINCT);
		addEEnumLiteral(usageTypeEEnum, UsageType.ONCE);
		addEEnumLiteral(usageTypeEEnum, UsageType.SHARED);

		initEEnum(messageClassificationEEnum, MessageClassification.class, "MessageClassification");
		// The three message classifications are added in this order, the order that
		// MessageDefinition.classification values are listed in.
		addEEnumLiteral(messageClassificationEEnum, MessageClassification.REQUEST);
		addEEnumLiteral(messageClassificationEEnum, MessageClassification.RESPONSE);
		addEEnumLiteral(messageClassificationEEnum, MessageClassification.NOTIFICATION);

		initEEnum(identityTypeEEnum, IdentityType.class, "IdentityType");
		// IdentityType receives four literals, added in this order.
		addEEnumLiteral(identityTypeEEnum, IdentityType.PRIMARY);
		addEEnumLiteral(identityTypeEEnum, IdentityType.ALTERNATE);
		addEEnumLiteral(identityTypeEEnum, IdentityType.ASSOCIATION);
		// The last literal. After it a resource is created under the namespace URI and the package
		// is placed in it, so that references to these metamodel objects can be saved with a URI.
		addEEnumLiteral(identityTypeEEnum, IdentityType.DERIVED);

		// Create resource
		createResource("http:///org/privador/service/behavior.ecore");
	}

} //BehaviorPackageImpl
