/*
 * Builds and holds the protobuf file descriptor for the google.pubsub.v1beta2 schema, which
 * describes the topic, message and subscription types along with the Publisher and Subscriber
 * services that use them. Class initialization first checks that the protobuf runtime accepts this
 * code's version, then parses the embedded serialized descriptor and links it against the Empty
 * file it imports. Next it looks up every message type by index and pairs each with a field
 * accessor table. Message classes in this package read these package-private static fields, so the
 * whole chain must finish before any of them is used.
 */
package com.google.pubsub.v1beta2;

/**
 * A static holder that cannot be subclassed; all of its state is set once during class
 * initialization and only read afterward.
 */
public final class PubsubProto extends com.google.protobuf.GeneratedFile {

	/**
	 * Private and empty so the class cannot be instantiated; everything is reached through static
	 * members.
	 */
	private PubsubProto() {
	}

	static {
		// Runs before the descriptor block below, because static initializers run in textual
		// order; if the loaded protobuf runtime cannot support the version passed here, the call
		// throws and class initialization fails before any parsing starts. The last argument names
		// this class in that failure message.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 33,
				/* patch= */ 1,
				/* suffix= */ "",
				"PubsubProto");
	}

	/**
	 * The body is empty, so calling this leaves any registry unchanged; callers can invoke it
	 * unconditionally when assembling a registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for the full registry, which forwards to the lite overload so both entry points
	 * always do the same thing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
		// overload resolution would pick this same method and recurse without end.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each message type gets a descriptor and a field accessor table, declared in pairs here and
	 * assigned exactly once in the static block below; being final, each must be assigned there or
	 * compilation fails.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_Topic_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_Topic_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PubsubMessage_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PubsubMessage_fieldAccessorTable;
	/**
	 * Descriptor and table for the key/value entry type nested inside PubsubMessage, whose
	 * repeated entries back that message's attributes field.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PubsubMessage_AttributesEntry_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PubsubMessage_AttributesEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_GetTopicRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_GetTopicRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PublishRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PublishRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PublishResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PublishResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListTopicsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListTopicsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListTopicsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListTopicsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsResponse_fieldAccessorTable;
	/**
	 * Like GetTopicRequest, this request type has a single field; its table therefore holds one
	 * accessor name.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_DeleteTopicRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_DeleteTopicRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_Subscription_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_Subscription_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PushConfig_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PushConfig_fieldAccessorTable;
	/**
	 * Same entry shape as the PubsubMessage one, but nested in PushConfig, so it is resolved from
	 * that parent's descriptor rather than from the file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PushConfig_AttributesEntry_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PushConfig_AttributesEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ReceivedMessage_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ReceivedMessage_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_GetSubscriptionRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_GetSubscriptionRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListSubscriptionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListSubscriptionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ListSubscriptionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ListSubscriptionsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_DeleteSubscriptionRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_DeleteSubscriptionRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ModifyPushConfigRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ModifyPushConfigRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PullRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PullRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_PullResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_PullResponse_fieldAccessorTable;
	/**
	 * The ModifyAckDeadlineRequest and AcknowledgeRequest pairs are the last two assigned, at
	 * top-level indexes 20 and 21.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_ModifyAckDeadlineRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_ModifyAckDeadlineRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_google_pubsub_v1beta2_AcknowledgeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_pubsub_v1beta2_AcknowledgeRequest_fieldAccessorTable;

	/**
	 * Returns the descriptor assigned in the static block; outside callers only reach it after
	 * class initialization completes, and the static block itself calls it only after the
	 * assignment at the start of the descriptor block.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Lacks final, but nothing in this class writes it after the single assignment in the static
	 * block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor text split into literal chunks that + joins into one array
		// element; each char stands for one byte, and the escapes carry binary length prefixes and
		// tags. Editing a name by hand without adjusting the matching length bytes makes the data
		// fail to parse.
		java.lang.String[] descriptorData = {
				"\n\"google/pubsub/v1beta2/pubsub.proto\022\025go" +
						"ogle.pubsub.v1beta2\032\033google/protobuf/em" +
						"pty.proto\"\025\n\005Topic\022\014\n\004name\030\001 \001(\t\"\256\001\n\rPu" +
						"bsubMessage\022\014\n\004data\030\001 \001(\014\022H\n\nattributes" +
						"\030\002 \003(\01324.google.pubsub.v1beta2.PubsubMes" +
						"sage.AttributesEntry\022\022\n\nmessage_id\030\003 \001(\t" +
						"\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
						"ue\030\002 \001(\t:\0028\001\" \n\017GetTopicRequest\022\r\n\005topi" +
						"c\030\001 \001(\t\"W\n\016PublishRequest\022\r\n\005topic\030\001 \001(" +
						"\t\0226\n\010messages\030\002 \003(\0132$.google.pubsub.v1b" +
						"eta2.PubsubMessage\"&\n\017PublishResponse\022\023\n" +
						"\013message_ids\030\001 \003(\t\"K\n\021ListTopicsRequest" +
						"\022\017\n\007project\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n" +
						"\npage_token\030\003 \001(\t\"[\n\022ListTopicsResponse" +
						"\022,\n\006topics\030\001 \003(\0132\034.google.pubsub.v1beta" +
						"2.Topic\022\027\n\017next_page_token\030\002 \001(\t\"U\n\035List" +
						"TopicSubscriptionsRequest\022\r\n\005topic\030\001 \001(" +
						"\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(" +
						"\t\"P\n\036ListTopicSubscriptionsResponse\022\025\n\rs" +
						"ubscriptions\030\001 \003(\t\022\027\n\017next_page_token\030\002 " +
						"\001(\t\"#\n\022DeleteTopicRequest\022\r\n\005topic\030\001 \001(\t" +
						"\"\201\001\n\014Subscription\022\014\n\004name\030\001 \001(\t\022\r\n\005topic" +
						"\030\002 \001(\t\0226\n\013push_config\030\004 \001(\0132!.google.pub" +
						"sub.v1beta2.PushConfig\022\034\n\024ack_deadline_s" +
						"econds\030\005 \001(\005\"\235\001\n\nPushConfig\022\025\n\rpush_endp" +
						"oint\030\001 \001(\t\022E\n\nattributes\030\002 \003(\01321.google." +
						"pubsub.v1beta2.PushConfig.AttributesEntry" +
						"\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
						"e\030\002 \001(\t:\0028\001\"X\n\017ReceivedMessage\022\016\n\006ack_i" +
						"d\030\001 \001(\t\0225\n\007message\030\002 \001(\0132$.google.pubsub" +
						".v1beta2.PubsubMessage\".\n\026GetSubscriptio" +
						"nRequest\022\024\n\014subscription\030\001 \001(\t\"R\n\030ListSu" +
						"bscriptionsRequest\022\017\n\007project\030\001 \001(\t\022\021\n\t" +
						"page_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"p\n\031" +
						"ListSubscriptionsResponse\022:\n\rsubscriptio" +
						"ns\030\001 \003(\0132#.google.pubsub.v1beta2.Subscrip" +
						"tion\022\027\n\017next_page_token\030\002 \001(\t\"1\n\031DeleteS" +
						"ubscriptionRequest\022\024\n\014subscription\030\001 \001(\t" +
						"\"g\n\027ModifyPushConfigRequest\022\024\n\014subscript" +
						"ion\030\001 \001(\t\0226\n\013push_config\030\002 \001(\0132!.google." +
						"pubsub.v1beta2.PushConfig\"U\n\013PullRequest" +
						"\022\024\n\014subscription\030\001 \001(\t\022\032\n\022return_immediat" +
						"ely\030\002 \001(\010\022\024\n\014max_messages\030\003 \001(\005\"Q\n\014PullR" +
						"esponse\022A\n\021received_messages\030\001 \003(\0132&.goo" +
						"gle.pubsub.v1beta2.ReceivedMessage\"^\n\030Mo" +
						"difyAckDeadlineRequest\022\024\n\014subscription\030\001" +
						" \001(\t\022\016\n\006ack_id\030\002 \001(\t\022\034\n\024ack_deadline_se" +
						"conds\030\003 \001(\005\";\n\022AcknowledgeRequest\022\024\n\014sub" +
						"scription\030\001 \001(\t\022\017\n\007ack_ids\030\002 \003(\t2\210\006\n\nSu" +
						"bscriber\022^\n\022CreateSubscription\022#.google." +
						"pubsub.v1beta2.Subscription\032#.google.pub" +
						"sub.v1beta2.Subscription\022e\n\017GetSubscript" +
						"ion\022-.google.pubsub.v1beta2.GetSubscript" +
						"ionRequest\032#.google.pubsub.v1beta2.Subscr" +
						"iption\022v\n\021ListSubscriptions\022/.google.pub" +
						"sub.v1beta2.ListSubscriptionsRequest\0320.g" +
						"oogle.pubsub.v1beta2.ListSubscriptionsRes" +
						"ponse\022^\n\022DeleteSubscription\0220.google.pub" +
						"sub.v1beta2.DeleteSubscriptionRequest\032\026." +
						"google.protobuf.Empty\022\\\n\021ModifyAckDeadl" +
						"ine\022/.google.pubsub.v1beta2.ModifyAckDead" +
						"lineRequest\032\026.google.protobuf.Empty\022P\n\013Ac" +
						"knowledge\022).google.pubsub.v1beta2.Acknowl" +
						"edgeRequest\032\026.google.protobuf.Empty\022O\n\004Pu" +
						"ll\022\".google.pubsub.v1beta2.PullRequest\032#" +
						".google.pubsub.v1beta2.PullResponse\022Z\n\020M" +
						"odifyPushConfig\022..google.pubsub.v1beta2." +
						"ModifyPushConfigRequest\032\026.google.protobu" +
						"f.Empty2\277\004\n\tPublisher\022I\n\013CreateTopic\022\034.g" +
						"oogle.pubsub.v1beta2.Topic\032\034.google.pubs" +
						"ub.v1beta2.Topic\022X\n\007Publish\022%.google.pub" +
						"sub.v1beta2.PublishRequest\032&.google.pubs" +
						"ub.v1beta2.PublishResponse\022P\n\010GetTopic\022&" +
						".google.pubsub.v1beta2.GetTopicRequest\032\034" +
						".google.pubsub.v1beta2.Topic\022a\n\nListTopi" +
						"cs\022(.google.pubsub.v1beta2.ListTopicsRequ" +
						"est\032).google.pubsub.v1beta2.ListTopicsRes" +
						"ponse\022\205\001\n\026ListTopicSubscriptions\0224.google" +
						".pubsub.v1beta2.ListTopicSubscriptionsReq" +
						"uest\0325.google.pubsub.v1beta2.ListTopicSub" +
						"scriptionsResponse\022P\n\013DeleteTopic\022).goog" +
						"le.pubsub.v1beta2.DeleteTopicRequest\032\026.go" +
						"ogle.protobuf.EmptyBg\n\031com.google.pubsub" +
						".v1beta2B\013PubsubProtoP\001Z;google.golang.o" +
						"rg/genproto/googleapis/pubsub/v1beta2;pub" +
						"subb\006proto3"
		};
		// Parses the bytes and resolves every cross-type reference; types from the imported file
		// resolve through the dependency array, which must list that file's descriptor. Calling
		// EmptyProto.getDescriptor() here also forces that class to initialize first. Bad bytes or
		// an unresolvable reference make this throw, failing initialization of this class.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.google.protobuf.EmptyProto.getDescriptor(),
						});
		// getMessageType(i) follows the declaration order of top-level messages in the data: Topic
		// is 0 and AcknowledgeRequest is 21, giving 22 in all. The string array supplies one
		// camel-case accessor name per field, in the descriptor's field order; the table uses
		// these names to find the message class's accessor methods.
		internal_static_google_pubsub_v1beta2_Topic_descriptor = getDescriptor().getMessageType(0);
		internal_static_google_pubsub_v1beta2_Topic_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_Topic_descriptor,
				new java.lang.String[] { "Name", });
		// Index 1; the names map data to Data, attributes to Attributes and message_id to
		// MessageId, dropping underscores and capitalizing each word.
		internal_static_google_pubsub_v1beta2_PubsubMessage_descriptor = getDescriptor().getMessageType(1);
		internal_static_google_pubsub_v1beta2_PubsubMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PubsubMessage_descriptor,
				new java.lang.String[] { "Data", "Attributes", "MessageId", });
		// Nested types are indexed within their parent, so the entry type is index 0 of
		// PubsubMessage, not a file-level index.
		internal_static_google_pubsub_v1beta2_PubsubMessage_AttributesEntry_descriptor = internal_static_google_pubsub_v1beta2_PubsubMessage_descriptor
				.getNestedType(0);
		internal_static_google_pubsub_v1beta2_PubsubMessage_AttributesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PubsubMessage_AttributesEntry_descriptor,
				new java.lang.String[] { "Key", "Value", });
		// Index 2; a single Topic field, so the table gets a one-element name array.
		internal_static_google_pubsub_v1beta2_GetTopicRequest_descriptor = getDescriptor().getMessageType(2);
		internal_static_google_pubsub_v1beta2_GetTopicRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_GetTopicRequest_descriptor,
				new java.lang.String[] { "Topic", });
		// Index 3; Messages names the repeated field whose elements are PubsubMessage values.
		internal_static_google_pubsub_v1beta2_PublishRequest_descriptor = getDescriptor().getMessageType(3);
		internal_static_google_pubsub_v1beta2_PublishRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PublishRequest_descriptor,
				new java.lang.String[] { "Topic", "Messages", });
		// Index 4; MessageIds is the camel-case name of the repeated message_ids field.
		internal_static_google_pubsub_v1beta2_PublishResponse_descriptor = getDescriptor().getMessageType(4);
		internal_static_google_pubsub_v1beta2_PublishResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PublishResponse_descriptor,
				new java.lang.String[] { "MessageIds", });
		// Index 5; for example page_size becomes PageSize and page_token becomes PageToken, and
		// the list and subscription listing requests below reuse the same paging names.
		internal_static_google_pubsub_v1beta2_ListTopicsRequest_descriptor = getDescriptor().getMessageType(5);
		internal_static_google_pubsub_v1beta2_ListTopicsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListTopicsRequest_descriptor,
				new java.lang.String[] { "Project", "PageSize", "PageToken", });
		// Index 6; Topics holds the page of results and NextPageToken the token for the following
		// page.
		internal_static_google_pubsub_v1beta2_ListTopicsResponse_descriptor = getDescriptor().getMessageType(6);
		internal_static_google_pubsub_v1beta2_ListTopicsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListTopicsResponse_descriptor,
				new java.lang.String[] { "Topics", "NextPageToken", });
		// Index 7; same paging names as ListTopicsRequest, but keyed by Topic instead of Project.
		internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsRequest_descriptor = getDescriptor().getMessageType(7);
		internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsRequest_descriptor,
				new java.lang.String[] { "Topic", "PageSize", "PageToken", });
		// Index 8; here Subscriptions names a repeated string field, unlike
		// ListSubscriptionsResponse, where the field of the same name holds Subscription messages.
		internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsResponse_descriptor = getDescriptor().getMessageType(8);
		internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListTopicSubscriptionsResponse_descriptor,
				new java.lang.String[] { "Subscriptions", "NextPageToken", });
		// Index 9; a single Topic field, like GetTopicRequest.
		internal_static_google_pubsub_v1beta2_DeleteTopicRequest_descriptor = getDescriptor().getMessageType(9);
		internal_static_google_pubsub_v1beta2_DeleteTopicRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_DeleteTopicRequest_descriptor,
				new java.lang.String[] { "Topic", });
		// Index 10; four names in the descriptor's field order, which is what the table relies on,
		// not the field numbers.
		internal_static_google_pubsub_v1beta2_Subscription_descriptor = getDescriptor().getMessageType(10);
		internal_static_google_pubsub_v1beta2_Subscription_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_Subscription_descriptor,
				new java.lang.String[] { "Name", "Topic", "PushConfig", "AckDeadlineSeconds", });
		// Index 11; Attributes here belongs to PushConfig and is backed by the entry type resolved
		// next.
		internal_static_google_pubsub_v1beta2_PushConfig_descriptor = getDescriptor().getMessageType(11);
		internal_static_google_pubsub_v1beta2_PushConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PushConfig_descriptor,
				new java.lang.String[] { "PushEndpoint", "Attributes", });
		// Index 0 among PushConfig's nested types, looked up on the PushConfig descriptor just
		// assigned, so this line must stay after it.
		internal_static_google_pubsub_v1beta2_PushConfig_AttributesEntry_descriptor = internal_static_google_pubsub_v1beta2_PushConfig_descriptor
				.getNestedType(0);
		internal_static_google_pubsub_v1beta2_PushConfig_AttributesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PushConfig_AttributesEntry_descriptor,
				new java.lang.String[] { "Key", "Value", });
		// Index 12; AckId pairs with Message, which holds a PubsubMessage.
		internal_static_google_pubsub_v1beta2_ReceivedMessage_descriptor = getDescriptor().getMessageType(12);
		internal_static_google_pubsub_v1beta2_ReceivedMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ReceivedMessage_descriptor,
				new java.lang.String[] { "AckId", "Message", });
		// Index 13; a single Subscription field.
		internal_static_google_pubsub_v1beta2_GetSubscriptionRequest_descriptor = getDescriptor().getMessageType(13);
		internal_static_google_pubsub_v1beta2_GetSubscriptionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_GetSubscriptionRequest_descriptor,
				new java.lang.String[] { "Subscription", });
		// Index 14; paging names as in ListTopicsRequest, starting with Project.
		internal_static_google_pubsub_v1beta2_ListSubscriptionsRequest_descriptor = getDescriptor().getMessageType(14);
		internal_static_google_pubsub_v1beta2_ListSubscriptionsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListSubscriptionsRequest_descriptor,
				new java.lang.String[] { "Project", "PageSize", "PageToken", });
		// Index 15; Subscriptions here is repeated Subscription messages.
		internal_static_google_pubsub_v1beta2_ListSubscriptionsResponse_descriptor = getDescriptor().getMessageType(15);
		internal_static_google_pubsub_v1beta2_ListSubscriptionsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ListSubscriptionsResponse_descriptor,
				new java.lang.String[] { "Subscriptions", "NextPageToken", });
		// Index 16; a single Subscription field.
		internal_static_google_pubsub_v1beta2_DeleteSubscriptionRequest_descriptor = getDescriptor().getMessageType(16);
		internal_static_google_pubsub_v1beta2_DeleteSubscriptionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_DeleteSubscriptionRequest_descriptor,
				new java.lang.String[] { "Subscription", });
		// Index 17; PushConfig names a field holding a PushConfig message.
		internal_static_google_pubsub_v1beta2_ModifyPushConfigRequest_descriptor = getDescriptor().getMessageType(17);
		internal_static_google_pubsub_v1beta2_ModifyPushConfigRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ModifyPushConfigRequest_descriptor,
				new java.lang.String[] { "Subscription", "PushConfig", });
		// Index 18; return_immediately becomes ReturnImmediately and max_messages becomes
		// MaxMessages.
		internal_static_google_pubsub_v1beta2_PullRequest_descriptor = getDescriptor().getMessageType(18);
		internal_static_google_pubsub_v1beta2_PullRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PullRequest_descriptor,
				new java.lang.String[] { "Subscription", "ReturnImmediately", "MaxMessages", });
		// Index 19; ReceivedMessages is repeated ReceivedMessage values.
		internal_static_google_pubsub_v1beta2_PullResponse_descriptor = getDescriptor().getMessageType(19);
		internal_static_google_pubsub_v1beta2_PullResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_PullResponse_descriptor,
				new java.lang.String[] { "ReceivedMessages", });
		// Index 20; three names, ending with AckDeadlineSeconds.
		internal_static_google_pubsub_v1beta2_ModifyAckDeadlineRequest_descriptor = getDescriptor().getMessageType(20);
		internal_static_google_pubsub_v1beta2_ModifyAckDeadlineRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_ModifyAckDeadlineRequest_descriptor,
				new java.lang.String[] { "Subscription", "AckId", "AckDeadlineSeconds", });
		// Index 21, the last top-level message; AckIds names a repeated string field.
		internal_static_google_pubsub_v1beta2_AcknowledgeRequest_descriptor = getDescriptor().getMessageType(21);
		internal_static_google_pubsub_v1beta2_AcknowledgeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_google_pubsub_v1beta2_AcknowledgeRequest_descriptor,
				new java.lang.String[] { "Subscription", "AckIds", });
		// Resolves feature settings for every descriptor in the file and fixes them in place; it
		// runs as the final step, after all descriptor lookups above.
		descriptor.resolveAllFeaturesImmutable();
		// Reads the dependency's descriptor again and discards the result; the call's only effect
		// is to make sure that class has finished initializing.
		com.google.protobuf.EmptyProto.getDescriptor();
	}
}
