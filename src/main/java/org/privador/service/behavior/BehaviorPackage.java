/*
 * Meta-model access for the behavior model: one EClass per model class, one EAttribute or
 * EReference per feature named Class_Feature, and one EEnum per enumeration. The impl classes read
 * and write every property by passing these feature objects to the reflective eGet and eSet, and
 * each eStaticClass returns the matching EClass, so renaming or removing a getter here breaks
 * those accessors. The package also hands out its factory.
 */
package org.privador.service.behavior;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.privador.service.behavior.impl.BehaviorPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each
 * class, each feature of each class and each enum.
 */
public interface BehaviorPackage extends EPackage {
	/**
	 * Set when this interface is first initialized, from BehaviorPackageImpl.init(); every impl
	 * accessor reads its feature through this constant, so the first model access triggers it.
	 */
	BehaviorPackage eINSTANCE = BehaviorPackageImpl.init();

	EClass getActivityType();

	EClass getAssign();

	/**
	 * Reference read and written by AssignImpl.getVariable and setVariable; the getter passes true
	 * to eGet so a proxy target is resolved.
	 */
	EReference getAssign_Variable();

	EAttribute getAssign_PartName();

	EAttribute getAssign_Expression();

	EClass getAtomicUnit();

	EClass getBehaviorDescription();

	EAttribute getBehaviorDescription_CompletionExpression();

	/**
	 * Many-valued reference; eGet on it returns the live EList that BehaviorDescriptionImpl casts
	 * and that Example appends a channel declaration to.
	 */
	EReference getBehaviorDescription_VariableDeclarations();

	EReference getBehaviorDescription_EnclosedBehaviorDescriptions();

	EReference getBehaviorDescription_ExceptionHandlers();

	EReference getBehaviorDescription_CompletionHandlers();

	EAttribute getBehaviorDescription_Root();

	EAttribute getBehaviorDescription_HasCompletionExpression();

	EAttribute getBehaviorDescription_Participant();

	EClass getBehaviorType();

	EAttribute getBehaviorType_Name();

	EAttribute getBehaviorType_Description();

	EClass getChannelDeclaration();

	EAttribute getChannelDeclaration_ChannelType();

	EReference getChannelDeclaration_ServiceType();

	EAttribute getChannelDeclaration_Usage();

	EReference getChannelDeclaration_Identities();

	EClass getChoice();

	EClass getCompletionHandler();

	EReference getCompletionHandler_FinalizeActivities();

	EClass getConditional();

	EAttribute getConditional_Expression();

	EClass getExceptionHandler();

	EAttribute getExceptionHandler_ExceptionType();

	EClass getFinalize();

	EReference getFinalize_CompletionHandler();

	EAttribute getFinalize_InstanceId();

	EClass getMessageActivity();

	EReference getMessageActivity_Channel();

	EReference getMessageActivity_Variable();

	EAttribute getMessageActivity_VariablePart();

	EReference getMessageActivity_MessageDefinition();

	EClass getMessageDefinition();

	EAttribute getMessageDefinition_FaultName();

	EReference getMessageDefinition_PartDefinitions();

	EAttribute getMessageDefinition_Classification();

	EReference getMessageDefinition_InformationType();

	EClass getOperationDefinition();

	EReference getOperationDefinition_MessageDefinitions();

	EClass getParallel();

	EClass getPartDefinition();

	EReference getPartDefinition_InformationType();

	EClass getPerform();

	EReference getPerform_BehaviorDescription();

	EAttribute getPerform_InstanceId();

	EAttribute getPerform_Isolated();

	EAttribute getPerform_WaitForCompletion();

	EReference getPerform_VariableBindings();

	EClass getRaiseException();

	EAttribute getRaiseException_ExceptionType();

	EClass getReceive();

	EClass getRepetitionType();

	EAttribute getRepetitionType_Expression();

	EAttribute getRepetitionType_ReEvaluateExpression();

	EClass getSend();

	EAttribute getSend_NewPassedChannel();

	EClass getSequence();

	EClass getServiceDescription();

	EAttribute getServiceDescription_Version();

	EAttribute getServiceDescription_Stateless();

	EReference getServiceDescription_NameSpaces();

	EReference getServiceDescription_ServiceTypes();

	EReference getServiceDescription_BehaviorDescriptions();

	EReference getServiceDescription_InformationTypes();

	EClass getServiceType();

	EReference getServiceType_OperationDefinitions();

	EClass getStructuralType();

	/**
	 * Activity list inherited by Sequence, BehaviorDescription and the other structural kinds;
	 * Example fills it on a BehaviorDescription with a receive, a send and a perform.
	 */
	EReference getStructuralType_ActivityTypes();

	EClass getTimedUnit();

	EAttribute getTimedUnit_TimeToComplete();

	EReference getTimedUnit_TimeoutActivityTypes();

	EClass getUnobservable();

	EAttribute getUnobservable_SilentAction();

	EClass getVariableBinding();

	EReference getVariableBinding_ParentVariable();

	EReference getVariableBinding_BoundVariable();

	EClass getVariableDeclaration();

	EAttribute getVariableDeclaration_Mutable();

	EAttribute getVariableDeclaration_Free();

	EAttribute getVariableDeclaration_Silent();

	EReference getVariableDeclaration_InformationType();

	EClass getWhen();

	EAttribute getWhen_ReEvaluate();

	EClass getWhile();

	EClass getModel();

	EClass getNameSpace();

	EAttribute getNameSpace_Prefix();

	EAttribute getNameSpace_URI();

	EAttribute getNameSpace_SchemaLocation();

	EClass getIdentity();

	EAttribute getIdentity_Tokens();

	EAttribute getIdentity_Type();

	EClass getInformationType();

	EAttribute getInformationType_Type();

	EAttribute getInformationType_Element();

	EReference getInformationType_TokenLocators();

	EClass getTokenLocator();

	EAttribute getTokenLocator_Type();

	EAttribute getTokenLocator_Element();

	EAttribute getTokenLocator_Query();

	EAttribute getTokenLocator_Part();

	/**
	 * Meta-object for the UsageType enumeration; attribute text read from a file passes through
	 * BehaviorFactoryImpl.createFromString, which unwraps the EEnumLiteral.
	 */
	EEnum getUsageType();

	EEnum getMessageClassification();

	EEnum getIdentityType();

	/**
	 * Factory paired with this package, typed as BehaviorFactory so callers can use the createX
	 * methods without casting.
	 */
	BehaviorFactory getBehaviorFactory();
}
