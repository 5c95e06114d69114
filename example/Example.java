/*
 * Builds an in-memory service model through the factory, prints one line per activity using a type
 * switch, then saves the model to XMI and reads it back to check the round trip. Objects are wired
 * in three steps: first the message, operation and service type; then the channel and the
 * activities that point at them; then the service description that holds the type and the
 * behavior. Each resource set comes from resourceSet(), so the save and the load use separate
 * sets.
 */
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorFactory;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.MessageClassification;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.OperationDefinition;
import org.privador.service.behavior.Perform;
import org.privador.service.behavior.Receive;
import org.privador.service.behavior.Send;
import org.privador.service.behavior.ServiceDescription;
import org.privador.service.behavior.ServiceType;
import org.privador.service.behavior.UsageType;
import org.privador.service.behavior.util.BehaviorSwitch;

/**
 * Builds a small service description, prints its activities, saves it as XMI to the file named by
 * the first argument and loads it back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		BehaviorFactory factory = BehaviorFactory.eINSTANCE;

		MessageDefinition order = factory.createMessageDefinition();
		order.setName("order");
		order.setClassification(MessageClassification.REQUEST);
		OperationDefinition placeOrder = factory.createOperationDefinition();
		placeOrder.setName("placeOrder");
		placeOrder.getMessageDefinitions().add(order);
		ServiceType shopType = factory.createServiceType();
		shopType.setName("Shop");
		shopType.getOperationDefinitions().add(placeOrder);

		ChannelDeclaration channel = factory.createChannelDeclaration();
		channel.setName("customer");
		channel.setChannelType("http");
		channel.setServiceType(shopType);
		channel.setUsage(UsageType.SHARED);
		Receive receive = factory.createReceive();
		receive.setName("receiveOrder");
		receive.setChannel(channel);
		receive.setMessageDefinition(order);
		Send send = factory.createSend();
		send.setName("confirmOrder");
		send.setChannel(channel);
		send.setMessageDefinition(order);
		BehaviorDescription behavior = factory.createBehaviorDescription();
		behavior.setName("ordering");
		Perform perform = factory.createPerform();
		perform.setName("performOrdering");
		perform.setBehaviorDescription(behavior);
		behavior.getVariableDeclarations().add(channel);
		behavior.getActivityTypes().add(receive);
		behavior.getActivityTypes().add(send);
		behavior.getActivityTypes().add(perform);

		ServiceDescription shop = factory.createServiceDescription();
		shop.setName("shop");
		shop.setVersion("1.0");
		shop.getServiceTypes().add(shopType);
		shop.getBehaviorDescriptions().add(behavior);

		// Maps each activity to a word; for the behavior built above, the loop prints receive
		// receiveOrder, send confirmOrder and perform performOrdering, in the order the activities
		// were added.
		BehaviorSwitch<String> kind = new BehaviorSwitch<String>() {
			@Override
			public String caseReceive(Receive object) {
				return "receive";
			}

			@Override
			public String caseSend(Send object) {
				return "send";
			}

			@Override
			public String casePerform(Perform object) {
				return "perform";
			}
		};
		for (ActivityType activity : behavior.getActivityTypes()) {
			System.out.println(kind.doSwitch(activity) + " " + activity.getName());
		}

		// args[0] must be given, or this line throws ArrayIndexOutOfBoundsException; only the xmi
		// extension is mapped in resourceSet(), so the file name should end in .xmi.
		URI uri = URI.createFileURI(args[0]);
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(shop);
		resource.save(null);
		System.out.println("saved " + uri.toFileString());

		// A fresh resource set has nothing loaded for this URI, so the model is parsed from the
		// saved file rather than handed back from memory, and EcoreUtil.equals then compares it
		// feature by feature with the original.
		Resource loaded = resourceSet().getResource(uri, true);
		System.out.println("loaded model equals the one built: " + EcoreUtil.equals(shop, loaded.getContents().get(0)));
	}

	/**
	 * Each call returns a new set with its own mapping from the xmi extension to the XMI resource
	 * factory.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
