// Left out of the build: library copies. Methods b/e (GoogleMap.CancelableCallback of the maps KTX
// awaitAnimation) and c/d (retrofit2.Callback of retrofit's KotlinExtensions await/awaitResponse),
// which R8 merged into CallbackAdapter; no project file hands a CallbackAdapter to a map or a call.
    @Override
    public void b() {
        // Resumes the continuation with a value built from a CancellationException rather than
        // with a result.
        int resultCompanion = Dc.s_2.b;
        Dc.r_2 failure = z0.f_2.C(new CancellationException("Animation cancelled"));
        this.continuation.l(failure);
    }

    @Override
    public void c(Nd.k_2 call, Nd.e0_2 response) {
        // kind decides how a response becomes the continuation's result. Kind 2 needs success and
        // a non-null body, and kind 3 passes the body even when it is null. Any other kind hands
        // over the whole response whatever its success.
        kotlin.coroutines.Continuation cont = this.continuation;
        int kind = this.kind;
        Rc.s_2.g(call, "call");
        switch (kind) {
            case 2:
                if (response.a.isSuccessful()) {
                    Object body = response.b;
                    // A successful kind 2 response with no body becomes a Dc.f_2 error. Its
                    // message names the declaring type and method read from the request's Nd.C_2
                    // tag, and Rc.s_2.d is run on that tag before the cast.
                    if (body == null) {
                        Object objTag = call.request().tag(Nd.C_2.class);
                        Rc.s_2.d(objTag);
                        Nd.C_2 invocation = (Nd.C_2) objTag;
                        Dc.f_2 nullBodyException = new Dc.f_2("Response from " + invocation.a.getName() + "." + invocation.c.getName()
                                + " was null but response body type was declared as non-null");
                        int resultCompanion = Dc.s_2.b;
                        cont.l(z0.f_2.C(nullBodyException));
                    } else {
                        int resultCompanion = Dc.s_2.b;
                        cont.l(body);
                    }
                } else {
                    int resultCompanion = Dc.s_2.b;
                    // An unsuccessful response becomes a value built from an A2.c_2 around the
                    // response, the same way for kinds 2 and 3.
                    cont.l(z0.f_2.C(new A2.c_2(response)));
                }
                return;
            case 3:
                if (response.a.isSuccessful()) {
                    int resultCompanion = Dc.s_2.b;
                    cont.l(response.b);
                } else {
                    int resultCompanion = Dc.s_2.b;
                    cont.l(z0.f_2.C(new A2.c_2(response)));
                }
                return;
            default: {
                int resultCompanion = Dc.s_2.b;
                cont.l(response);
                return;
            }
        }
    }

    @Override
    public void d(Nd.k_2 call, Throwable t) {
        // Every kind resumes the continuation with the value built from t, so the three cases
        // behave alike, unlike in c.
        kotlin.coroutines.Continuation cont = this.continuation;
        int kind = this.kind;
        Rc.s_2.g(call, "call");
        Rc.s_2.g(t, "t");
        switch (kind) {
            case 2: {
                int resultCompanion = Dc.s_2.b;
                cont.l(z0.f_2.C(t));
                return;
            }
            case 3: {
                int resultCompanion = Dc.s_2.b;
                cont.l(z0.f_2.C(t));
                return;
            }
            default: {
                int resultCompanion = Dc.s_2.b;
                cont.l(z0.f_2.C(t));
                return;
            }
        }
    }

    @Override
    public void e() {
        // Resumes the continuation with kotlin.Unit, which is the type Dc.M_2.a has here.
        int resultCompanion = Dc.s_2.b;
        kotlin.Unit unitValue = Dc.M_2.a;
        this.continuation.l(unitValue);
    }

