/*
 * Connects the six Bigtable v1 row operations (read rows, sample row keys, single and batch
 * mutate, conditional mutate, read-modify-write) to protobuf's generic RPC service API, in both
 * callback and blocking styles. Servers implement Interface or BlockingInterface and wrap it with
 * newReflectiveService or newReflectiveBlockingService, which turn a descriptor-based call into a
 * typed call. Clients get a Stub or BlockingStub from newStub or newBlockingStub, which turn each
 * typed call back into a descriptor-based call on a channel. Every switch and every stub picks
 * operations by the method's index in the service descriptor, so index 0 to 5 must mean the same
 * operation everywhere in the file. Apart from each stub's final channel, nothing here holds
 * state.
 */
package com.google.bigtable.v1;

/**
 * Protobuf service {@code google.bigtable.v1.BigtableService}
 */
public abstract class BigtableService implements com.google.protobuf.Service {
  /**
   * Protected so that subclasses can be created, such as the anonymous class in
   * newReflectiveService and Stub, while the abstract class itself cannot be created directly.
   */
  protected BigtableService() {}

  /**
   * Callback-style contract with the same signatures as the abstract methods below, which lets
   * Stub implement it and extend the outer class at once. An implementation reports its result by
   * invoking done with the typed response, not by returning it.
   */
  public interface Interface {
    /**
     * {@code rpc ReadRows(.google.bigtable.v1.ReadRowsRequest) returns (.google.bigtable.v1.ReadRowsResponse);}
     */
    public abstract void readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done);

    /**
     * {@code rpc SampleRowKeys(.google.bigtable.v1.SampleRowKeysRequest) returns (.google.bigtable.v1.SampleRowKeysResponse);}
     */
    public abstract void sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done);

    /**
     * {@code rpc MutateRow(.google.bigtable.v1.MutateRowRequest) returns (.google.protobuf.Empty);}
     */
    public abstract void mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

    /**
     * {@code rpc MutateRows(.google.bigtable.v1.MutateRowsRequest) returns (.google.bigtable.v1.MutateRowsResponse);}
     */
    public abstract void mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done);

    /**
     * {@code rpc CheckAndMutateRow(.google.bigtable.v1.CheckAndMutateRowRequest) returns (.google.bigtable.v1.CheckAndMutateRowResponse);}
     */
    public abstract void checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done);

    /**
     * {@code rpc ReadModifyWriteRow(.google.bigtable.v1.ReadModifyWriteRowRequest) returns (.google.bigtable.v1.Row);}
     */
    public abstract void readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done);

  }

  /**
   * The anonymous subclass inherits callMethod and the prototype lookups from this class, so a
   * generic caller that passes, say, the descriptor at index 2 reaches impl.mutateRow with the
   * request already cast. Each override only forwards its three arguments unchanged.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // impl is captured, not checked. A null impl is accepted here and fails with
    // NullPointerException on the first forwarded call.
    return new BigtableService() {
      @java.lang.Override
      public  void readRows(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.ReadRowsRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done) {
        // The same controller and callback objects reach impl, so impl's completion of done
        // completes the generic caller's callback.
        impl.readRows(controller, request, done);
      }

      @java.lang.Override
      public  void sampleRowKeys(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.SampleRowKeysRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done) {
        impl.sampleRowKeys(controller, request, done);
      }

      @java.lang.Override
      public  void mutateRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.MutateRowRequest request,
          com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
        impl.mutateRow(controller, request, done);
      }

      @java.lang.Override
      public  void mutateRows(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.MutateRowsRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done) {
        impl.mutateRows(controller, request, done);
      }

      @java.lang.Override
      public  void checkAndMutateRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.CheckAndMutateRowRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done) {
        impl.checkAndMutateRow(controller, request, done);
      }

      @java.lang.Override
      public  void readModifyWriteRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.ReadModifyWriteRowRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done) {
        impl.readModifyWriteRow(controller, request, done);
      }

    };
  }

  /**
   * Unlike newReflectiveService, this does not subclass BigtableService. It implements
   * BlockingService directly, so it repeats the index dispatch and prototype tables itself, and
   * they must stay in step with callMethod and the outer prototype methods.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Resolves to the outer static getDescriptor, because this anonymous class is not a
        // BigtableService.
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Descriptors are compared by reference, so a method from a separately built descriptor of
        // an identically defined service is still rejected.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The cast ties the request type to the index. For example, a MutateRowRequest sent with
        // the method at index 0 throws ClassCastException instead of reaching readRows.
        switch(method.getIndex()) {
          case 0:
            return impl.readRows(controller, (com.google.bigtable.v1.ReadRowsRequest)request);
          case 1:
            return impl.sampleRowKeys(controller, (com.google.bigtable.v1.SampleRowKeysRequest)request);
          case 2:
            return impl.mutateRow(controller, (com.google.bigtable.v1.MutateRowRequest)request);
          case 3:
            return impl.mutateRows(controller, (com.google.bigtable.v1.MutateRowsRequest)request);
          case 4:
            return impl.checkAndMutateRow(controller, (com.google.bigtable.v1.CheckAndMutateRowRequest)request);
          case 5:
            return impl.readModifyWriteRow(controller, (com.google.bigtable.v1.ReadModifyWriteRowRequest)request);
          default:
            // Reached only if the service descriptor lists more methods than the six cases handled
            // here.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns an empty request of the type that callBlockingMethod will cast to for the same
      // method. A generic server can build from it to parse incoming bytes into the right class
      // before dispatching.
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.google.bigtable.v1.ReadRowsRequest.getDefaultInstance();
          case 1:
            return com.google.bigtable.v1.SampleRowKeysRequest.getDefaultInstance();
          case 2:
            return com.google.bigtable.v1.MutateRowRequest.getDefaultInstance();
          case 3:
            return com.google.bigtable.v1.MutateRowsRequest.getDefaultInstance();
          case 4:
            return com.google.bigtable.v1.CheckAndMutateRowRequest.getDefaultInstance();
          case 5:
            return com.google.bigtable.v1.ReadModifyWriteRowRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Response types mostly pair with their requests, but mutateRow answers with Empty and
      // readModifyWriteRow answers with a Row.
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance();
          case 1:
            return com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance();
          case 2:
            return com.google.protobuf.Empty.getDefaultInstance();
          case 3:
            return com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance();
          case 4:
            return com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance();
          case 5:
            return com.google.bigtable.v1.Row.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * {@code rpc ReadRows(.google.bigtable.v1.ReadRowsRequest) returns (.google.bigtable.v1.ReadRowsResponse);}
   */
  public abstract void readRows(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.ReadRowsRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done);

  /**
   * {@code rpc SampleRowKeys(.google.bigtable.v1.SampleRowKeysRequest) returns (.google.bigtable.v1.SampleRowKeysResponse);}
   */
  public abstract void sampleRowKeys(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.SampleRowKeysRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done);

  /**
   * {@code rpc MutateRow(.google.bigtable.v1.MutateRowRequest) returns (.google.protobuf.Empty);}
   */
  public abstract void mutateRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.MutateRowRequest request,
      com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

  /**
   * {@code rpc MutateRows(.google.bigtable.v1.MutateRowsRequest) returns (.google.bigtable.v1.MutateRowsResponse);}
   */
  public abstract void mutateRows(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.MutateRowsRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done);

  /**
   * {@code rpc CheckAndMutateRow(.google.bigtable.v1.CheckAndMutateRowRequest) returns (.google.bigtable.v1.CheckAndMutateRowResponse);}
   */
  public abstract void checkAndMutateRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.CheckAndMutateRowRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done);

  /**
   * {@code rpc ReadModifyWriteRow(.google.bigtable.v1.ReadModifyWriteRowRequest) returns (.google.bigtable.v1.Row);}
   */
  public abstract void readModifyWriteRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.ReadModifyWriteRowRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done);

  /**
   * Takes service 0 of the file descriptor held by BigtableServicesProto. This object is the
   * reference that every wrong-service check compares against, and its method list is what the
   * stubs index into.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return com.google.bigtable.v1.BigtableServicesProto.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form required by the Service interface, so a caller holding only a Service can find
   * which methods it offers.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic asynchronous entry point. It checks that the method belongs to this service, casts the
   * request to the indexed type and adapts the untyped callback. Because the typed methods are
   * abstract here, the actual work happens in the subclass: impl for the reflective service, the
   * channel for Stub.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // Reference check, as in the blocking adapter; a descriptor of another service raises
    // IllegalArgumentException before any cast.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback wraps the Message callback so that the typed method can call it with
        // a ReadRowsResponse. This is sound because every response type is a Message.
        this.readRows(controller, (com.google.bigtable.v1.ReadRowsRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.ReadRowsResponse>specializeCallback(
            done));
        return;
      case 1:
        this.sampleRowKeys(controller, (com.google.bigtable.v1.SampleRowKeysRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.SampleRowKeysResponse>specializeCallback(
            done));
        return;
      case 2:
        this.mutateRow(controller, (com.google.bigtable.v1.MutateRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.protobuf.Empty>specializeCallback(
            done));
        return;
      case 3:
        this.mutateRows(controller, (com.google.bigtable.v1.MutateRowsRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.MutateRowsResponse>specializeCallback(
            done));
        return;
      case 4:
        this.checkAndMutateRow(controller, (com.google.bigtable.v1.CheckAndMutateRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.CheckAndMutateRowResponse>specializeCallback(
            done));
        return;
      case 5:
        this.readModifyWriteRow(controller, (com.google.bigtable.v1.ReadModifyWriteRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.Row>specializeCallback(
            done));
        return;
      // Unreachable unless the descriptor has more than six methods.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same request table as the blocking adapter. Any reorder of the indexes must be applied to both
   * tables, to both callMethod switches and to the stub indexes.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.google.bigtable.v1.ReadRowsRequest.getDefaultInstance();
      case 1:
        return com.google.bigtable.v1.SampleRowKeysRequest.getDefaultInstance();
      case 2:
        return com.google.bigtable.v1.MutateRowRequest.getDefaultInstance();
      case 3:
        return com.google.bigtable.v1.MutateRowsRequest.getDefaultInstance();
      case 4:
        return com.google.bigtable.v1.CheckAndMutateRowRequest.getDefaultInstance();
      case 5:
        return com.google.bigtable.v1.ReadModifyWriteRowRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * The mutateRow and readModifyWriteRow response types here must match what the matching typed
   * callbacks in callMethod are specialized to, or the callback cast fails.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance();
      case 1:
        return com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance();
      case 2:
        return com.google.protobuf.Empty.getDefaultInstance();
      case 3:
        return com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance();
      case 4:
        return com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance();
      case 5:
        return com.google.bigtable.v1.Row.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Each call creates a new stub; stubs share nothing but the channel passed in.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Asynchronous client. Being a BigtableService, it also answers callMethod, which routes back
   * through the typed methods below to the channel. Each typed method sends the descriptor at its
   * own index, the request and a response prototype.
   */
  public static final class Stub extends com.google.bigtable.v1.BigtableService implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * The only state of a stub. It is set once and is final, so the stub never switches channels.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done) {
      // The default ReadRowsResponse tells the channel which type to parse the reply into.
      // generalizeCallback adapts the typed callback to accept any Message, using the class and
      // prototype to convert a reply of another Message class into ReadRowsResponse before done
      // sees it.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.ReadRowsResponse.class,
          com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance()));
    }

    public  void sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done) {
      // Index 1 must match case 1 of callMethod, or the server would run a different operation
      // than the client asked for.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.SampleRowKeysResponse.class,
          com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance()));
    }

    public  void mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
      // mutateRow expects Empty, so on success done receives an empty message and only the
      // controller reports failures.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.protobuf.Empty.class,
          com.google.protobuf.Empty.getDefaultInstance()));
    }

    public  void mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done) {
      // Index 3 selects the batch mutation, whose reply type is MutateRowsResponse rather than
      // Empty.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.MutateRowsResponse.class,
          com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance()));
    }

    public  void checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done) {
      // The conditional mutation replies with its own response type; the prototype and the
      // callback wrapper must name the same type.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.CheckAndMutateRowResponse.class,
          com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance()));
    }

    public  void readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done) {
      // The reply to readModifyWriteRow is a Row, so done receives the row itself rather than a
      // wrapper message.
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.bigtable.v1.Row.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.Row.class,
          com.google.bigtable.v1.Row.getDefaultInstance()));
    }
  }

  /**
   * BlockingStub is private, so callers see only BlockingInterface and cannot reach the channel
   * through the returned object.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous contract shared by both directions. BlockingStub implements it for clients, and
   * newReflectiveBlockingService dispatches to a server implementation of it. Each method returns
   * the typed response or throws ServiceException.
   */
  public interface BlockingInterface {
    public com.google.bigtable.v1.ReadRowsResponse readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.SampleRowKeysResponse sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.protobuf.Empty mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.MutateRowsResponse mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.CheckAndMutateRowResponse checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.Row readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Synchronous client. Each method blocks in channel.callBlockingMethod and casts the returned
   * Message to its response type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final com.google.protobuf.BlockingRpcChannel channel;

    public com.google.bigtable.v1.ReadRowsResponse readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request)
        throws com.google.protobuf.ServiceException {
      // The channel is handed the ReadRowsResponse prototype to parse with. The cast succeeds only
      // if the channel returns an object of that class; any other Message class throws
      // ClassCastException.
      return (com.google.bigtable.v1.ReadRowsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.SampleRowKeysResponse sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 1, cast to SampleRowKeysResponse; the prototype passed and the cast type must agree.
      return (com.google.bigtable.v1.SampleRowKeysResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance());
    }


    public com.google.protobuf.Empty mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request)
        throws com.google.protobuf.ServiceException {
      // Returns Empty on success; the only outcomes are this empty message, a ServiceException or
      // whatever the channel reports through the controller.
      return (com.google.protobuf.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance());
    }


    public com.google.bigtable.v1.MutateRowsResponse mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 3 with MutateRowsResponse, matching case 3 of every dispatch switch in this file.
      return (com.google.bigtable.v1.MutateRowsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.CheckAndMutateRowResponse checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request)
        throws com.google.protobuf.ServiceException {
      // The conditional mutation result comes back as CheckAndMutateRowResponse, parsed from the
      // prototype passed here.
      return (com.google.bigtable.v1.CheckAndMutateRowResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.Row readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 5 returns the Row directly. The prototype and the cast both use Row, matching
      // getResponsePrototype case 5.
      return (com.google.bigtable.v1.Row) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.bigtable.v1.Row.getDefaultInstance());
    }

  }

  // @@protoc_insertion_point(class_scope:google.bigtable.v1.BigtableService)
}
