package app.data

/** App-wide singleton that AppModule.provideHelper creates and the App holds from its start. */
class InitManager
