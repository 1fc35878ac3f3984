JAVA = java -cp out org.kwis.msp.lcdui.Jlet BackLightEx

compile:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')

run: compile
	$(JAVA)

test: compile
	printf '2\n3\n4\n1\nx\n' | $(JAVA) | grep ^BackLight | diff src/test/expected -
	@echo '1 passed, 0 failed'
