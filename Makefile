run = target/run.txt
test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraft.server.MinecraftServer Alex Steve > $(run)
	grep -qx '/gamerule players_sleeping_percentage 101' $(run)
	test $$(grep -c 'chat: .*RED' $(run)) = 2
	tail -1 $(run) | grep -qx '/gamerule players_sleeping_percentage 100'
